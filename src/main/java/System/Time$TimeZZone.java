/*
 * Wraps one java.util.TimeZone in _0, which Time$r1gm and Time$r1gr set from R.o0. exec leaves the
 * wrapper in R.c0.
 */
package System;

import java.util.TimeZone;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$TimeZZone extends Closure {

    public Time$TimeZZone() {
    }

    public TimeZone _0;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
