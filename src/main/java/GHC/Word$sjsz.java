/*
 * Runs Word.toInteger4 on the captured _0, passed in R.c0, and caches the resulting R.c0 in ind
 * for later exec calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjsz extends Closure.Ind
{
    public Closure _0;

    @Override
    public Code exec()
    throws InterruptedException
    {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure p0 = _0;
        // Clearing _0 drops the argument from the thunk once it has been taken.
        _0 = null;
        R.c0 = p0;
        Code toInteger4 = Word.toInteger4;
        do {
            toInteger4 = toInteger4.exec();
        } while (toInteger4 != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
