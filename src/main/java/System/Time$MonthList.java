/*
 * Each run makes one Base$ZC cell: _0 is a Time$MonthEntry for the index in R.i0 and _1 a
 * Time$MonthTail holding that index and limit.
 */
package System;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds the list of months from the index in R.i0 up to limit.
public class Time$MonthList
extends Closure
implements Closure.Fun
{

    public Code exec()
    {
        Time$MonthTail t = new Time$MonthTail();
        t.limit = limit;
        t.current = R.i0;
        // Passing this as rest lets the tail rerun this closure for the next cell, keeping the
        // same limit.
        t.rest = this;
        Time$MonthEntry e = new Time$MonthEntry();
        e.index = R.i0;
        Base$ZC zc = new Base$ZC();
        zc._0 = e;
        zc._1 = t;
        R.c0 = zc;
        return null;
    }

    public int info()
    {
        return 1;
    }

    public Time$MonthList()
    {
    }

    public int limit;
}
