/*
 * Applies Word.go6 to _0 through R.c0, runs it until exec returns null, and caches the resulting
 * R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sk5h extends Closure.Ind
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
        // _0 is cleared as soon as it is read, so the thunk keeps no reference to its argument.
        _0 = null;
        R.c0 = p0;
        Code go6 = Word.go6;
        do {
            go6 = go6.exec();
        } while (go6 != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
