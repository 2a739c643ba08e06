/*
 * Holds twelve closures in _0 to _11. Time$r1gk and Time$r1gp fill them in slot order from R.c0 to
 * R.c11, so _n always comes from cn. exec leaves the record itself in R.c0 and returns null.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$CalendarTime extends Closure {

    public Time$CalendarTime() {
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
