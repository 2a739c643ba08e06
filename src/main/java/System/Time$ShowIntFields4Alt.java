/*
 * Starts a chain of nested closures: Base.zpzp gets Time.zdLrgu4 in R.c0 and an unevaluated
 * Time$ShowIntFields4 in R.c1. Downward, the pieces handed on are Time.zdLrgu4, Time.zdLrgw4,
 * first, Time.zdLrgu4, Time.zdLrgw2, second, Time.zdLrgu4, Time.zdLrgw0, third, Time.zdLrgus,
 * fourth.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowIntFields4Alt extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure v = first;
        first = null;
        Closure w = second;
        second = null;
        Closure x = third;
        third = null;
        Closure y = fourth;
        fourth = null;
        Time$ShowIntFields4 e = new Time$ShowIntFields4();
        e.first = v;
        e.second = w;
        e.third = x;
        e.fourth = y;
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

    public Time$ShowIntFields4Alt()
    {
    }

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
}
