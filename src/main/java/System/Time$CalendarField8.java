/*
 * Drives the closure in R.c0 to completion, then returns field _8 of that Time$CalendarTime as the
 * Code to continue with.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$CalendarField8
extends Closure
implements Closure.Fun
{

    public Code exec()
        throws InterruptedException
    {
        Code ret = R.c0.exec();
        while (ret != null)
        {
            ret = ret.exec();
        }
        return ((Time$CalendarTime)R.c0)._8;
    }

    public int info()
    {
        return 1;
    }

    public Time$CalendarField8()
    {
    }
}
