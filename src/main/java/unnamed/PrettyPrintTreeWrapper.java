/*
 * Mirrors PrettyPrintTreeCoalesced and PrettyPrintTreeCoalesced2 step for step; the only
 * difference is the coalescing class it instantiates.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying prettyPrintTree to a CoalesceFlatHeadlessNodes2 of arg0; ind caches the result.
 */
public class PrettyPrintTreeWrapper extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure tree = this.arg0;
        // arg0 is nulled before use so this closure stops referencing the input tree; a second
        // exec relies on ind instead.
        this.arg0 = null;
        CoalesceFlatHeadlessNodes2 inner = new CoalesceFlatHeadlessNodes2();
        inner.arg0 = tree;
        R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.prettyPrintTree;
        R.c0 = inner;
        // The answer is whatever R.c0 holds when the loop's last exec returns null.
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
