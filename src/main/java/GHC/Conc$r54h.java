/*
 * Forces the Int in R.c0 and sleeps that many microseconds between leaveHaskell and enterHaskell,
 * then returns unit in R.c0.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * threadDelay: sleeps for the number of microseconds in the Int in R.c0.
 */
public class Conc$r54h extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        long usecs = ((Base$Izh) R.c0)._0;
        org.cylenia.ghc.rts.Conc.leaveHaskell();
        try {
            // Counts of zero or less skip the sleep, because Thread.sleep rejects negative
            // milliseconds.
            if (usecs > 0) {
                // Splits microseconds into milliseconds and nanoseconds; for example, 2500 gives
                // sleep(2, 500000).
                Thread.sleep(usecs / 1000, (int) (usecs % 1000) * 1000);
            }
        } finally {
            // Runs even when the sleep is interrupted, so enterHaskell always follows
            // leaveHaskell.
            org.cylenia.ghc.rts.Conc.enterHaskell();
        }
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
