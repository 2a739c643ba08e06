/*
 * Thunk that performs one Base.unsafeWrite under Base.zdf4, passing its captured values in field
 * order: _0, then _1, then the two pair components that Base$s12f9 stores in _2 and _3. The result
 * is cached in ind, and the fields are cleared before the write runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12f5
    extends Closure.Ind
{
    public Closure _0, _1, _2, _3;
    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Closure file = _0;
        _0 = null;
        final Closure IMAX_iy0 = _1;
        _1 = null;
        final Closure IMAX_jk0 = _2;
        _2 = null;
        final Closure IMAX_kw0 = _3;
        _3 = null;
        R.c5 = Base.unsafeWrite;
        R.c4 = IMAX_kw0;
        R.c3 = IMAX_jk0;
        R.c2 = IMAX_iy0;
        R.c1 = file;
        R.c0 = Base.zdf4;
        Code _br_;
        // stg_ap_ccccc applies R.c5 to R.c0 through R.c4, so zdf4 comes first and the four
        // captured values follow it.
        _br_ = Prim.stg_ap_ccccc;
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
