/*
 * Evaluates the Base$Izh argument in R.c0 and maps its int to a weekday constant of Time.
 * Out-of-range values pass control onward instead of producing a result.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r2m3 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // evaluate the argument until it is a value
        Code next;
        next = R.c0;
        // Each exec returns the next code to run; on null the evaluated Base$Izh sits in R.c0.
        do {
            next = next.exec();
        } while (next != null);

        Base$Izh index;
        index = (Base$Izh) R.c0;
        // 0 gives Time.Sunday and each step adds a day up to 6 for Time.Saturday, which matches
        // the weekday classes' info values; for example, 3 gives Time.Wednesday.
        switch (index._0) {
            case 0:
                R.c0 = Time.Sunday;
                return null;
            case 1:
                R.c0 = Time.Monday;
                return null;
            case 2:
                R.c0 = Time.Tuesday;
                return null;
            case 3:
                R.c0 = Time.Wednesday;
                return null;
            case 4:
                R.c0 = Time.Thursday;
                return null;
            case 5:
                R.c0 = Time.Friday;
                return null;
            case 6:
                R.c0 = Time.Saturday;
                return null;
            default:
                // Any other value, negatives included, returns Time.lvl58 for the caller's loop to
                // run, and R.c0 is left unchanged.
                return Time.lvl58;
        }
    }

    public int info() {
        return 1;
    }
}
