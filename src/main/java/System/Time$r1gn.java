/*
 * Wraps the object in R.o0 as a Time$Calendar and leaves it in R.c0. The cast throws
 * ClassCastException when o0 holds a non-null value that is not a java.util.Calendar.
 */
package System;

import java.util.Calendar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r1gn extends Closure implements Closure.Fun {

    public Code exec() {
        final Time$Calendar calendar = new Time$Calendar();
        calendar._0 = (Calendar) R.o0;
        R.c0 = calendar;
        return null;
    }

    public int info() {
        return 1;
    }
}
