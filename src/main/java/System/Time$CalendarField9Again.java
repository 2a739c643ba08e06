/*
 * Forces R.c0 to its final value and returns its _9 field; anything other than a Time$CalendarTime
 * there makes the cast throw ClassCastException.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$CalendarField9Again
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
        return ((Time$CalendarTime)R.c0)._9;
    }

    public int info()
    {
        return 1;
    }

    public Time$CalendarField9Again()
    {
    }
}
