/*
 * Evaluates first to a Base$Izh and calls Show.zdwshowSignedInt with its int in R.i0, Time.lvl3 in
 * R.c0 and an unevaluated Time$ShowFieldAppendAlt of second and third in R.c1, caching the result
 * in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowIntField extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code x = first;
        first = null;
        // Through Time$ShowFieldAppendAlt, Time$ShowFieldAppend and Time$ShowField, second becomes
        // the value given to Num.zdwshowsPrec and third the tail placed after Time.zdLrgus.
        Closure y = second;
        second = null;
        Closure z = third;
        third = null;
        Code ret = x.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }
        // First must evaluate to a Base$Izh. Its int is read before R.c1 is set to the
        // continuation below.
        Base$Izh i = (Base$Izh)R.c0;
        Time$ShowFieldAppendAlt e = new Time$ShowFieldAppendAlt();
        e.first = y;
        e.second = z;
        R.c1 = e;
        R.i0 = i._0;
        R.c0 = Time.lvl3;
        
        ret = Show.zdwshowSignedInt.exec();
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

    public Time$ShowIntField()
    {
    }

    public Closure first;
    public Closure second;
    public Closure third;
}
