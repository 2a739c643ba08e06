package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * getClockTime, an IO action (its one argument is the void state): the system clock as a TOD of
 * seconds and picoseconds since the epoch.
 */
public class Time$GetClockTime extends Closure implements Closure.Fun {

    public Code exec() {
        long millis;
        Conc.leaveHaskell();
        try {
            millis = java.lang.System.currentTimeMillis();
        } finally {
            Conc.enterHaskell();
        }
        Time$TOD tod = new Time$TOD();
        tod._0 = Time$skl7.integer(Math.floorDiv(millis, 1000L));
        tod._1 = Time$skl7.integer(Math.floorMod(millis, 1000L) * 1000000000L);
        R.c0 = tod;
        return null;
    }

    public int info() {
        return 1;
    }
}
