/*
 * One-argument function that writes a new value with Base.unsafeWrite under Base.zdf3, where the
 * new value depends on the argument received in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s12h2
    extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2, _3, _4;
    @Override
    public Code exec()
    {
        // The new value is a lazy StdThunks.stg_ap_3_upd over _4, the received value and _3, in
        // that order, so it is not computed when the write is set up.
        final StdThunks.stg_ap_3_upd IMAX_upd0 = new StdThunks.stg_ap_3_upd();
        IMAX_upd0._0 = _4;
        IMAX_upd0._1 = R.c0;
        IMAX_upd0._2 = _3;
        R.c5 = Base.unsafeWrite;
        R.c4 = IMAX_upd0;
        R.c3 = _2;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = Base.zdf3;
        // Arguments run zdf3, _0, _1, _2 and then the new thunk; _0 to _2 are the same values
        // Base$s12gu reads with.
        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
