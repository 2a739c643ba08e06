/*
 * Thunk that gets a value from Base.zdp1MArray applied to Base.zdf4 and uses it as the first
 * argument of GHC.Base.zgzgze. That call chains a Base$s10ia, built from _0 and _1, into a
 * Base$s12ds function. Base$s12ds receives what the first step yields and hands it, with _0 and
 * the pairs in _2, down through s12do, s12dk and s12dg. The outcome is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12dv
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
        R.c0 = Base.zdf4;
        Code _br_;
        _br_ = Base.zdp1MArray;
        // zdp1MArray leaves its result in R.c0, and R.c0 is not set again below, so the value is
        // both stored in s12ds and kept as zgzgze's first argument.
        do { _br_ = _br_.exec(); } while (_br_ != null);
        final Base$s12ds IMAX_upd0 = new Base$s12ds();
        IMAX_upd0._0 = R.c0;
        IMAX_upd0._1 = IMAX_xe0;
        IMAX_upd0._2 = IMAX_yu0;
        final Base$s10ia conplace = new Base$s10ia();
        conplace._0 = IMAX_xe0;
        conplace._1 = IMAX_yt0;
        R.c3 = GHC.Base.zgzgze;
        R.c2 = IMAX_upd0;
        R.c1 = conplace;
        _br_ = Prim.stg_ap_ccc;
        // Runs zgzgze(value, s10ia, s12ds) to completion; its result in R.c0 is the thunk's value.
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
