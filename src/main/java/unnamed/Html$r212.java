/*
 * Computes a shared value once: List.isSuffixOf and Base.zdf4 go through the one-argument apply
 * helper Prim.stg_ap_c. The result is cached in ind, and later entries return it in R.c0.
 */
package unnamed;

import Data.List;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r212 extends Closure.Ind {
    public int info() { return 0; }
    public final Code exec() throws InterruptedException {
        // evaluate once, then reuse the cached result
        if (ind == null) {
            R.c1 = List.isSuffixOf;
            R.c0 = Base.zdf4;
            for(Code t = Prim.stg_ap_c;;) { if ((t = t.exec()) == null) break; }
            ind = R.c0;
            return null;
        }
        R.c0 = ind;
        return null;
    }
}
