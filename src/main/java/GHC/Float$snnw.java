/*
 * Builds a lazy application of _0 to FFGeneric, Nothing and the argument x, then returns ++
 * applied to that text through stg_ap_c, which gives a function that prepends the text.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showFloat x = showString (formatRealFloat FFGeneric Nothing x), formatRealFloat at the record
 * being _0.
 */
public class Float$snnw extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        StdThunks.stg_ap_4_upd text = new StdThunks.stg_ap_4_upd();
        text._0 = _0;
        text._1 = Float.FFGeneric;
        text._2 = Maybe.Nothing;
        // x is read from R.c0 before R.c0 is overwritten below.
        text._3 = R.c0;
        R.c1 = Base.zpzp;
        R.c0 = text;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
