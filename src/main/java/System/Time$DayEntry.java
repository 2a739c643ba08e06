/*
 * Reads Time.Day[index] on the first run, stores it in ind and puts it in R.c0; later runs return
 * ind without reading the array.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$DayEntry extends Closure.Ind
{

    public Code exec()
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        } else
        {
            // index must lie within Time.Day, or this throws ArrayIndexOutOfBoundsException.
            R.c0 = Time.Day[index];
            ind = R.c0;
            return null;
        }
    }

    public int info()
    {
        return 0;
    }

    public Time$DayEntry()
    {
    }

    public int index;
}
