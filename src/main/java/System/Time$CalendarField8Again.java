/*
 * Runs R.c0 until a step returns null and returns its _8 field; R.c0 must then be a
 * Time$CalendarTime, or the cast fails.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$CalendarField8Again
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

    public Time$CalendarField8Again()
    {
    }
}
