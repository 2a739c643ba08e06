/*
 * Evaluates first to a Base$Izh and passes its int to Show.zdwshowSignedInt with Time.lvl3 in R.c0
 * and, in R.c1, an unevaluated Time$ShowIntFieldPairAlt of the other three fields; the result is
 * cached in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowIntFields3 extends Closure.Ind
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
        Closure y = second;
        second = null;
        Closure z = third;
        third = null;
        Closure w = fourth;
        fourth = null;

        Code ret = x.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }
        // First must evaluate to a Base$Izh. Its int is read before R.c0 is overwritten with the
        // precedence.
        Base$Izh i = (Base$Izh)R.c0;
        // In the inner layers second is cast to Base$Izh and passed to Show.zdwshowSignedInt after
        // Time.zdLrgu4 and Time.zdLrgw2, third goes to Num.zdwshowsPrec and fourth follows
        // Time.zdLrgus.
        Time$ShowIntFieldPairAlt e = new Time$ShowIntFieldPairAlt();
        e.first = y;
        e.second = z;
        e.third = w;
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

    public Time$ShowIntFields3()
    {
    }

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
}
