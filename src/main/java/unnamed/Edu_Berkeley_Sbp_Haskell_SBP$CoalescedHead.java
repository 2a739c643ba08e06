/*
 * Builds the head of a coalesced flat node: the first exec runs concatMap with a TreeHead function
 * over the stored child trees and caches the joined string in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * concatMap TreeHead _0: the heads of the trees in _0, joined.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$CoalescedHead extends Closure.Ind {
    public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure trees = _0; _0 = null;
        R.c2 = List.concatMap;
        R.c1 = trees;
        // A fresh TreeHead is made here, but only once, because ind short-circuits every later
        // exec.
        R.c0 = new Edu_Berkeley_Sbp_Haskell_SBP$TreeHead();
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}
