/*
 * Runs the IO action Time.zdLrhee through IOBase.unsafeDupablePerformIO on first entry and keeps
 * the zone in ind for every later entry.
 */
package System;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * utc_tz = unsafePerformIO of Time$rhee, the zone named Time.lvl120; cached in ind.
 */
public class Time$UtcTimeZone extends Closure.Ind {

    public Code exec() throws InterruptedException {
        // A non-null ind means the action has already run.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Time.zdLrhee;
        Code code = IOBase.unsafeDupablePerformIO;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
