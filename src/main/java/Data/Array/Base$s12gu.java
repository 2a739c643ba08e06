/*
 * Thunk that calls Base.unsafeRead under Base.zdf3 with its three captured values in field order,
 * and keeps the outcome in ind. Base$s12h4 creates it from the same first three values it gives
 * Base$s12h2, so this read and the later unsafeWrite get identical leading arguments.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12gu
    extends Closure.Ind
{
    public Closure _0, _1, _2;
    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Closure IMAX_xe0 = _0;
        _0 = null;
        final Closure IMAX_yt0 = _1;
        _1 = null;
        final Closure IMAX_yu0 = _2;
        _2 = null;
        R.c4 = Base.unsafeRead;
        R.c3 = IMAX_yu0;
        R.c2 = IMAX_yt0;
        R.c1 = IMAX_xe0;
        R.c0 = Base.zdf3;
        Code _br_;
        // R.c4 holds the function, and R.c0 to R.c3 are its arguments in order.
        _br_ = Prim.stg_ap_cccc;
        do { _br_ = _br_.exec(); } while (_br_ != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
