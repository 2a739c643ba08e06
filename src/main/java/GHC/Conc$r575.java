/*
 * Forcing R.c0 gives a Conc$ThreadId x, Conc.zdwcmpThread compares x._0 with the saved R.c1
 * closure, and an info() of 2 leaves x in R.c0 while any other value selects the second argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Greater of two thread ids. */
public class Conc$r575 extends Closure implements Closure.Fun {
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
            R.c0 = x;
            return null;
        }
        // t0 goes back as the next Code, so the caller's loop evaluates it and leaves its value in
        // R.c0.
        return t0;

    }

    @Override
    public int info() {
        return 2;
    }

}
