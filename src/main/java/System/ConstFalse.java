/*
 * Memoized thunk: the first exec runs the stored function closure to completion with False in R.c0
 * and caches the result in ind, and any later exec returns ind directly.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that applies the stored function to False
public class ConstFalse extends Closure.Ind
{
    public Closure value;

    public ConstFalse()
    {
    }

    public Code exec() throws InterruptedException
    {
        if(ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Code laziness = value;
        // Moved to a local and cleared, so after the first run only ind holds state.
        value = null;

        R.c0 = Base.False;

        do
        {
            laziness = laziness.exec();
        }
        while(laziness != null);

        ind = R.c0;

        return null;
    }

    public int info()
    {
        return 0;
    }
}
