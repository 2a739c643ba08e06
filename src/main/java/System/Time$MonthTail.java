/*
 * Lazy tail of the month list: its first run yields either the next cell from rest or a new
 * Base$ZMZN, and stores that in ind for later runs.
 */
package System;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$MonthTail
    extends Closure.Ind
{

    public Code exec()
        throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code k = rest;
        // rest is read once and cleared, so this tail stops holding the list closure.
        rest = null;
        boolean cond = false;
        // cond is true only when current equals limit; with limit 12, current 11 gives false and
        // current 12 gives true.
        if (current != limit)
        {
            cond = false;
        } else
        {
            cond = true;
        }
        // Continue with the next index until the limit, then end the list.
        if (Base.Bool[cond ? 1 : 0].info() == 0)
        {
            // R.i0 carries the next index into rest; current 3 makes the new cell's
            // Time$MonthEntry index 4.
            R.i0 = current + 1;
            Code ret = k.exec();
            while (ret != null)
            {
                ret = ret.exec();
            }
        } else
        {
            R.c0 = new Base$ZMZN();
        }
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }

    public Time$MonthTail()
    {
    }

    public int limit;
    public int current;
    public Closure rest;
}
