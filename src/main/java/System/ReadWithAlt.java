/*
 * Memoized thunk: the first exec passes the stored reader to Read.zdwa6 through R.c0 and
 * trampolines it, and the resulting R.c0 is stored in ind for later calls.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadWithAlt extends Closure.Ind
{
    public Closure reader;

    public ReadWithAlt()
    {
    }

    public Code exec() throws InterruptedException
    {
        if(ind != null)
        {
            R.c0 = ind;
            return null;
        }

        R.c0 = reader;
        // Cleared once handed to Read.zdwa6, since a cached call never reads it again.
        reader = null;
        
        Code laziness = Read.zdwa6;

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
