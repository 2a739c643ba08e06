/*
 * Thunk that calls Base.newArray under Base.zdf4 with its two captured values and a fresh
 * Base$s12ep as the remaining arguments, and caches the result in ind. Base$s12fo creates it, and
 * the result feeds the Base$s12fl step.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12er
    extends Closure.Ind
{
    public Closure _0, _1;
    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Closure IMAX_xf0 = _0;
        _0 = null;
        final Closure IMAX_yt0 = _1;
        _1 = null;
        // The s12ep is passed unevaluated, so its zero is computed only if newArray forces it.
        final Base$s12ep IMAX_upd = new Base$s12ep();
        R.c4 = Base.newArray;
        R.c3 = IMAX_upd;
        R.c2 = IMAX_yt0;
        R.c1 = IMAX_xf0;
        R.c0 = Base.zdf4;
        Code _br_;
        // stg_ap_cccc applies R.c4 to R.c0 through R.c3, so the call is newArray(zdf4, _0, _1,
        // s12ep).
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
