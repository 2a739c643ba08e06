/*
 * Deferred call: the closure in _0 goes to Real.zdf5 in R.c0, and the value left in R.c0 is cached
 * in ind, so a second run only copies ind back.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saze extends Closure.Ind
{
    public Closure _0;

    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        if (ind != null)
            R.c0 = ind;
        else
        {
            Closure dictionary = _0;
            // Cleared before the call, so the finished object holds only ind.
            _0 = null;
            R.c0 = dictionary;

            Code code = Real.zdf5;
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
