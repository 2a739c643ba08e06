package System;

import java.util.TimeZone;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * The local time zone, an IO action (its one argument is the void state), for toCalendarTime.
 */
public class Time$LocalTimeZone extends Closure implements Closure.Fun {

    public Code exec() {
        TimeZone zone;
        Conc.leaveHaskell();
        try {
            zone = TimeZone.getDefault();
        } finally {
            Conc.enterHaskell();
        }
        Time$TimeZZone con = new Time$TimeZZone();
        con._0 = zone;
        R.c0 = con;
        return null;
    }

    public int info() {
        return 1;
    }
}
