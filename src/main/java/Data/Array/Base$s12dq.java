/*
 * Thunk that passes its one captured value to Base.unsafeFreezzeSTUArrayWord8 and keeps the
 * outcome in ind. The field is cleared before the call, so afterwards ind alone holds the result.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12dq
    extends Closure.Ind
{
    public Closure _0;
    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Closure file = _0;
        _0 = null;
        R.c0 = file;
        Code _br_;
        _br_ = Base.unsafeFreezzeSTUArrayWord8;
        // Runs the callee until a step returns null; the result is left in R.c0.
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
