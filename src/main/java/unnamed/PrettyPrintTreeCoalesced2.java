/*
 * Thunk applying Edu_Berkeley_Sbp_Haskell_SBP.prettyPrintTree to a CoalesceFlatHeadlessNodes5 over
 * arg0; RenderPrettyComposed2 builds it, and the result is stored in ind and reused by later
 * execs.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PrettyPrintTreeCoalesced2 extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure tree = this.arg0;
        this.arg0 = null;
        // The coalescing closure is created but not run here; it is evaluated only if
        // prettyPrintTree calls its exec.
        CoalesceFlatHeadlessNodes5 coalesced = new CoalesceFlatHeadlessNodes5();
        coalesced.arg0 = tree;
        R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.prettyPrintTree;
        R.c0 = coalesced;
        Code ret = Prim.stg_ap_c;
        do {
            ret = ret.exec();
        } while (ret != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
