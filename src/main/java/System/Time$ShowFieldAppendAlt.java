/*
 * Calls Base.zpzp with Time.zdLrgu4 in R.c0 and an unevaluated Time$ShowFieldAppend of first and
 * second in R.c1, caching the final R.c0 in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowFieldAppendAlt extends Closure.Ind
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
        // Two layers down, first reaches Num.zdwshowsPrec and second ends up after Time.zdLrgus.
        Time$ShowFieldAppend e = new Time$ShowFieldAppend();
        e.first = x;
        e.second = y;
        R.c1 = e;
        R.c0 = Time.zdLrgu4;
        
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

    public Time$ShowFieldAppendAlt()
    {
    }

    public Closure first;
    public Closure second;
}
