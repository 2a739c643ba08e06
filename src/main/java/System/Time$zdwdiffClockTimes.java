package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wdiffClockTimes: the seconds and picoseconds of the two times in R.c0, R.c1 and R.c2, R.c3.
 * Gives the seven TimeDiff fields in R.c0 to R.c6: zero years to minutes, the seconds' difference
 * as an Int (Time$sjj9) and the picoseconds' difference (Time$sjjd).
 */
public class Time$zdwdiffClockTimes extends Closure implements Closure.Fun {

    public Code exec() {
        Time$sjj9 secs = new Time$sjj9();
        secs._0 = R.c0;
        secs._1 = R.c2;
        Time$sjjd picos = new Time$sjjd();
        picos._0 = R.c1;
        picos._1 = R.c3;
        R.c6 = picos;
        R.c5 = secs;
        R.c4 = Time.lvl3;
        R.c3 = Time.lvl3;
        R.c2 = Time.lvl3;
        R.c1 = Time.lvl3;
        R.c0 = Time.lvl3;
        return null;
    }

    public int info() {
        return 4;
    }
}
