package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The unwrapped generic from of TimeDiff (its seven fields in R.c0 to R.c6) and of CalendarTime
 * (calendar set: the record in R.c0). Gives the two halves of the product in R.c0 and R.c1; each
 * list of fields splits at half its length, as Time$r2wk takes a TimeDiff apart.
 */
public class Time$GenericFrom extends Closure implements Closure.Fun {
    public boolean calendar;

    public Code exec() throws InterruptedException {
        Closure[] f;
        if (calendar) {
            Code code = R.c0;
            do {
                code = code.exec();
            } while (code != null);
            Time$CalendarTime t = (Time$CalendarTime) R.c0;
            f = new Closure[] { t._0, t._1, t._2, t._3, t._4, t._5, t._6, t._7, t._8, t._9, t._10,
                t._11 };
        } else {
            f = new Closure[] { R.c0, R.c1, R.c2, R.c3, R.c4, R.c5, R.c6 };
        }
        int half = f.length / 2;
        R.c1 = product(f, half, f.length);
        R.c0 = product(f, 0, half);
        return null;
    }

    private static Closure product(Closure[] f, int from, int to) {
        if (to - from == 1) {
            return f[from];
        }
        int mid = from + (to - from) / 2;
        Base$ZCztZC p = new Base$ZCztZC();
        p._0 = product(f, from, mid);
        p._1 = product(f, mid, to);
        return p;
    }

    public int info() {
        return calendar ? 1 : 7;
    }
}
