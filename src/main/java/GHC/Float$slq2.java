/*
 * Lazily applies Float.zdLrg3e to FFGeneric, Nothing and the value in _0 through stg_ap_ccc, once,
 * and caches the result in ind.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * formatRealFloat FFGeneric Nothing x at Float, x being _0.
 */
public class Float$slq2 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // The function goes in R.c3, and its three arguments go in R.c0 to R.c2, with the first in
        // R.c0.
        R.c3 = Float.zdLrg3e;
        R.c2 = _0;
        R.c1 = Maybe.Nothing;
        R.c0 = Float.FFGeneric;
        _0 = null;
        Code c = Prim.stg_ap_ccc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
