/*
 * Memoised closure that calls Num.zdwshowsPrec with first in R.c0, 0 in R.i0 and, in R.c1, a
 * Base$ZC cell of Time.zdLrgus followed by second; the final R.c0 is kept in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowField extends Closure.Ind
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
        // Fields are cleared once read, so any later run can answer only from ind.
        first = null;
        Closure y = second;
        second = null;
        Base$ZC zc = new Base$ZC();
        zc._0 = Time.zdLrgus;
        zc._1 = y;
        R.c1 = zc;
        R.c0 = x;
        R.i0 = 0;
        Code ret = Num.zdwshowsPrec.exec();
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

    public Time$ShowField()
    {
    }

    public Closure first;
    public Closure second;
}
