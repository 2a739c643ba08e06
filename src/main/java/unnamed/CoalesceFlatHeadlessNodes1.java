/*
 * A cached thunk: the first exec applies Edu_Berkeley_Sbp_Haskell_SBP.coalesceFlatHeadlessNodes to
 * arg0 and stores the outcome in ind, and every later call just returns ind in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CoalesceFlatHeadlessNodes1 extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure tree = this.arg0;
        // Clearing arg0 drops this closure's hold on the input tree, so after the first run only
        // ind carries anything.
        this.arg0 = null;
        R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.coalesceFlatHeadlessNodes;
        R.c0 = tree;
        Code ret = Prim.stg_ap_c;
        // Each exec returns the next Code to run, and a null return means the result is in R.c0.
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
