package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * TimeLocale, the one constructor of System.Locale's record: wDays, months, intervals, amPm,
 * dateTimeFmt, dateFmt, timeFmt and time12Fmt in _0 to _7.
 */
public class Locale$TimeLocale extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
