/*
 * Wraps the object in R.o0 as a Time$TimeZZone and leaves it in R.c0. The cast throws
 * ClassCastException when o0 holds a non-null value that is not a TimeZone.
 */
package System;

import java.util.TimeZone;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r1gr extends Closure implements Closure.Fun {

    public Code exec() {
        final Time$TimeZZone zone = new Time$TimeZZone();
        zone._0 = (TimeZone) R.o0;
        R.c0 = zone;
        return null;
    }

    public int info() {
        return 1;
    }
}
