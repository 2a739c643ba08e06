package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wshowsPrec of ClockTime, the precedence dropped: the time in R.c0, the rest in R.c1. Gives
 * calendarTimeToString (unsafePerformIO (toCalendarTime t)) before the rest; Time$FormatThunk
 * computes that text.
 */
public class Time$ShowClockTime extends Closure implements Closure.Fun {

    public Code exec() {
        Time$FormatThunk text = new Time$FormatThunk();
        text.time = R.c0;
        R.c0 = text;
        return Base.zpzp;
    }

    public int info() {
        return 2;
    }
}
