/*
 * Builds a Time$CalendarTime whose field _n is copied from R.cn for n from 0 to 11, then leaves it
 * in R.c0. info gives 12, the count of slots read.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r1gp extends Closure implements Closure.Fun {

    public Code exec() {
        final Time$CalendarTime time = new Time$CalendarTime();
        time._0 = R.c0;
        time._1 = R.c1;
        time._2 = R.c2;
        time._3 = R.c3;
        time._4 = R.c4;
        time._5 = R.c5;
        time._6 = R.c6;
        time._7 = R.c7;
        time._8 = R.c8;
        time._9 = R.c9;
        time._10 = R.c10;
        time._11 = R.c11;
        // Written only after every slot is copied, because this overwrites c0, which fed field _0.
        R.c0 = time;
        return null;
    }

    public int info() {
        return 12;
    }
}
