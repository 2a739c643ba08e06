package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates the CalendarTime in R.c0 and continues with one of its fields.
public class Time$CalendarField2
extends Closure
implements Closure.Fun
{

    public Code exec()
        throws InterruptedException
    {
        // Runs until a step returns null; R.c0 must then hold a Time$CalendarTime, or the cast
        // throws.
        Code ret = R.c0.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }
        return ((Time$CalendarTime)R.c0)._2;
    }

    public int info()
    {
        return 1;
    }

    public Time$CalendarField2()
    {
    }
}
