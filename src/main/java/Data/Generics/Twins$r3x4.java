/*
 * Computes, on its first call, the result of Prim.stg_ap_c with Err.error in R.c1 and
 * Twins.zdLr3x2 in R.c0, caching it in ind for later calls.
 */
package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$r3x4 extends Closure.Ind {

    public int info () { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }

        R.c1 = Err.error;
        R.c0 = Twins.zdLr3x2;
        Code k = Prim.stg_ap_c;
        do { k = k.exec(); } while (k != null);
        ind = R.c0;

        return null;
    }
}
