/*
 * Calls Base.zpzp with Time.zdLrgw2 in R.c0 and a new Time$ShowIntField of first, second and third
 * in R.c1, then stores what R.c0 holds afterwards in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowIntFieldPair extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure w = first;
        first = null;
        Closure x = second;
        second = null;
        Closure y = third;
        third = null;
        // first must evaluate to a Base$Izh once this inner closure runs, since Time$ShowIntField
        // casts it.
        Time$ShowIntField e = new Time$ShowIntField();
        e.first = w;
        e.second = x;
        e.third = y;
        R.c1 = e;
        R.c0 = Time.zdLrgw2;
        
        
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

    public Time$ShowIntFieldPair()
    {
    }

    public Closure first;
    public Closure second;
    public Closure third;
}
