package System;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * The end of the CalendarTime of a ClockTime (Time$rhi6): the seconds arrive in R.l0; the
 * Calendar _1 of the zone _0 is set to them and the picoseconds _3, and its fields make the
 * CalendarTime. The month and weekday come from Time.Month and Time.Day, the day of the year
 * counts from 0, the zone offset is in seconds east of UTC.
 */
public class Time$slr9 extends Closure implements Closure.Fun {
    public TimeZone _0;
    public Calendar _1;
    public Closure _3;

    public Code exec() throws InterruptedException {
        long secs = R.l0;
        Closure psec = _3;
        Code code = psec;
        do {
            code = code.exec();
        } while (code != null);
        BigInteger picos = R.c0.info() == 0
            ? BigInteger.valueOf(((Num$Szh) R.c0)._0) : ((Num$Jzh) R.c0)._0;
        long millis = picos.divide(BigInteger.valueOf(1000000000L)).longValue();
        int year, month, day, hour, min, sec, wday, yday, offset, dst;
        java.lang.String zoneName;
        Conc.leaveHaskell();
        try {
            _1.setTimeInMillis(secs * 1000L + millis);
            year = _1.get(Calendar.YEAR);
            month = _1.get(Calendar.MONTH);
            day = _1.get(Calendar.DAY_OF_MONTH);
            hour = _1.get(Calendar.HOUR_OF_DAY);
            min = _1.get(Calendar.MINUTE);
            sec = _1.get(Calendar.SECOND);
            wday = _1.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            yday = _1.get(Calendar.DAY_OF_YEAR) - 1;
            offset = _1.get(Calendar.ZONE_OFFSET);
            dst = _1.get(Calendar.DST_OFFSET);
            zoneName = _0.getDisplayName(dst != 0, TimeZone.SHORT);
        } finally {
            Conc.enterHaskell();
        }
        Time$Literal name = new Time$Literal();
        name.text = zoneName;
        Time$CalendarTime time = new Time$CalendarTime();
        time._0 = boxed(year);
        time._1 = Time.Month[month];
        time._2 = boxed(day);
        time._3 = boxed(hour);
        time._4 = boxed(min);
        time._5 = boxed(sec);
        time._6 = psec;
        time._7 = Time.Day[wday];
        time._8 = boxed(yday);
        time._9 = name;
        time._10 = boxed((offset + dst) / 1000);
        time._11 = dst != 0 ? Base.True : Base.False;
        R.c0 = time;
        return null;
    }

    private static Closure boxed(int n) {
        Base$Izh izh = new Base$Izh();
        izh._0 = n;
        return izh;
    }

    public int info() {
        return 2;
    }
}
