/*
 * Lazily coalesces each child tree: the first exec applies map with coalesceFlatHeadlessNodes to
 * the stored list and caches the mapped list in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * map coalesceFlatHeadlessNodes _0
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$CoalescedChildren extends Closure.Ind {
    public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // The list reference is dropped after reading; later execs return ind instead.
        Closure trees = _0; _0 = null;
        R.c2 = Base.map;
        R.c1 = trees;
        R.c0 = Edu_Berkeley_Sbp_Haskell_SBP.coalesceFlatHeadlessNodes;
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
