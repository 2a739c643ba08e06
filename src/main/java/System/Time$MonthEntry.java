/*
 * Reads Time.Month[index] on the first run, stores it in ind and puts it in R.c0; later runs
 * return ind without reading the array.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$MonthEntry extends Closure.Ind
{

    public Code exec()
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        } else
        {
            // index must lie within Time.Month, or this throws ArrayIndexOutOfBoundsException.
            R.c0 = Time.Month[index];
            ind = R.c0;
            return null;
        }
    }

    public int info()
    {
        return 0;
    }

    public Time$MonthEntry()
    {
    }

    public int index;
}
