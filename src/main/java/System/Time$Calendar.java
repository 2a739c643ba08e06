/*
 * Wraps one java.util.Calendar in _0. exec leaves the wrapper itself in R.c0 and returns null, and
 * info gives 0.
 */
package System;

import java.util.Calendar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$Calendar extends Closure {

    public Time$Calendar() {
    }

    /**
     * Set by Time$r1gn and Time$r1gs from a cast of R.o0.
     */
    public Calendar _0;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
