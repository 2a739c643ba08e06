package System;

import java.math.BigInteger;
import java.util.Calendar;

import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The end of toClockTime, after Time$skm1 has set the Calendar _0 (in UTC) from the CalendarTime:
 * the milliseconds arrive in R.i0 and go into field _1 (MILLISECOND). The Calendar's seconds less
 * the zone offset _3 (seconds east of UTC) and the milliseconds as picoseconds make the TOD.
 */
public class Time$skl7 extends Closure implements Closure.Fun {
    public Calendar _0;
    public int _1;
    public Closure _3;

    public Code exec() throws InterruptedException {
        int millis = R.i0;
        Code code = _3;
        do {
            code = code.exec();
        } while (code != null);
        int tz = ((GHC.Base$Izh) R.c0)._0;
        long time;
        Conc.leaveHaskell();
        try {
            _0.set(_1, millis);
            time = _0.getTimeInMillis();
        } finally {
            Conc.enterHaskell();
        }
        Time$TOD tod = new Time$TOD();
        tod._0 = integer(Math.floorDiv(time, 1000L) - tz);
        tod._1 = integer(Math.floorMod(time, 1000L) * 1000000000L);
        R.c0 = tod;
        return null;
    }

    /**
     * An Integer closure for n: Num$Szh when it fits an int, else Num$Jzh.
     */
    static Closure integer(long n) {
        if (n == (int) n) {
            Num$Szh small = new Num$Szh();
            small._0 = (int) n;
            return small;
        }
        Num$Jzh big = new Num$Jzh();
        big._0 = BigInteger.valueOf(n);
        return big;
    }

    public int info() {
        return 2;
    }
}
