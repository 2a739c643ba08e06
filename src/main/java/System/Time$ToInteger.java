/*
 * Memoised closure that puts value in R.c0, runs Int.toInteger3 and each following step until
 * null, and stores the final R.c0 in ind.
 */
package System;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ToInteger extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure x = value;
        value = null;
        R.c0 = x;
        
        // The loop starts at Int.toInteger3 itself, so its own exec is the first step.
        Code e = Int.toInteger3;
        while (e != null)
        {
            e = e.exec();
        }
        
        Closure ret = R.c0;
        ind = ret;
        return null;
    }

    public int info()
    {
        return 0;
    }

    public Time$ToInteger()
    {
    }

    public Closure value;
}
