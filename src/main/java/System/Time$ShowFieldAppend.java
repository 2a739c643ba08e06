/*
 * Calls Base.zpzp with Time.zdLrgw0 in R.c0 and, in R.c1, a new Time$ShowField built from the same
 * first and second, then caches the final R.c0 in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowFieldAppend extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        
        Closure x = first;
        first = null;
        Closure y = second;
        second = null;
        // The Time$ShowField is not run here; only its reference goes into R.c1.
        Time$ShowField e = new Time$ShowField();
        e.first = x;
        e.second = y;
        R.c1 = e;
        R.c0 = Time.zdLrgw0;
        
        Code ret = Base.zpzp.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }

        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }

    public Time$ShowFieldAppend()
    {
    }

    public Closure first;
    public Closure second;
}
