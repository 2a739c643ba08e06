/*
 * Memoised thunk that enters Base.unsafeFreezzeSTUArrayDouble with its one captured argument, runs
 * it to completion and caches the result, so repeated entries reuse it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class UnsafeFreezeThunk extends Closure.Ind
{
    public Closure firstArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local ref
        final Closure firstArg = this.firstArg;

        // allow garbage collection
        this.firstArg = null;

        // No apply helper is used: the argument goes in R.c0 and the function's code is run
        // directly.
        R.c0 = firstArg;
        Code x = Base.unsafeFreezzeSTUArrayDouble;

        do {
            x = x.exec();
        } while (x != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
