/*
 * Thunk that builds a list with GHC.Base.build from a Base$s12fd folding function and runs that
 * list through Monad_2.sequencezu, with captured _0 as sequencezu's first argument. The Base$s12fd
 * captures _1, _2 and _3, so each pair in _3 becomes one Base$s12f5 write in the list. The result
 * is stored in ind, so any later evaluation returns it at once.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12fh
    extends Closure.Ind
{
    public Closure _0, _1, _2, _3;
    @Override
    public Code exec()
        throws InterruptedException
    {
        // Already evaluated: put the cached result in R.c0 and finish.
        if (ind != null) { R.c0 = ind; return null; }
        final Closure file = _0;
        // Each field is cleared as it is read, so once evaluation starts the thunk no longer holds
        // its captured values.
        _0 = null;
        final Closure IMAX_xf0 = _1;
        _1 = null;
        final Closure IMAX_yu0 = _2;
        _2 = null;
        final Closure IMAX_bk0 = _3;
        _3 = null;
        final Base$s12fd IMAX_upd = new Base$s12fd();
        IMAX_upd._0 = IMAX_xf0;
        IMAX_upd._1 = IMAX_yu0;
        IMAX_upd._2 = IMAX_bk0;
        R.c0 = IMAX_upd;
        Object IMAX_p2 = null;
        Object IMAX_p1 = null;
        Object IMAX_p0 = null;
        Code _br_;
        _br_ = GHC.Base.build;
        do { _br_ = _br_.exec(); } while (_br_ != null);
        // The list moves to R.c1 because sequencezu takes captured _0 in R.c0 and the list second.
        R.c1 = R.c0;
        R.c0 = file;
        _br_ = Monad_2.sequencezu;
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
