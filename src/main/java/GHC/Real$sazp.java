/*
 * Lazily runs Real.zm with _0 in R.c0 and _1 in R.c1, then caches the result in ind so that later
 * evaluations return it without calling Real.zm again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sazp extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        // Set only after a completed first run; this branch then just republishes the cached
        // value.
        if (ind != null)
            R.c0 = ind;
        else
        {
            Closure left = _0;
            _0 = null;
            Closure right = _1;
            _1 = null;
            R.c1 = right;
            R.c0 = left;
            Code code = Real.zm;
            do
            {
                code = code.exec();
            }
            while (code != null);
            ind = R.c0;
        }
        return null;
    }
}
