/*
 * Forces the R.c0 closure to a Conc$ThreadId x and runs Conc.zdwcmpThread on x._0 and the saved
 * R.c1 closure. An info() of 2 selects the second argument, anything else leaves x in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Smaller of two thread ids. */
public class Conc$r573 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure t0 = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Conc$ThreadId x = (Conc$ThreadId)R.c0;
        R.c0 = t0;
        R.o0 = x._0;
        Code zdwcmpThread = Conc.zdwcmpThread;
        do {
            zdwcmpThread = zdwcmpThread.exec();
        } while (zdwcmpThread != null);
        if (R.c0.info() == 2) {
            // Returning t0 as the next Code makes the caller's run loop evaluate it, so its value
            // ends up in R.c0.
            return t0;
        }
        R.c0 = x;
        return null;

    }

    @Override
    public int info() {
        return 2;
    }

}
