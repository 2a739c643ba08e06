/*
 * Evaluates the closure in R.c0 to a Process$ProcessHandle, calls destroy() on the Process inside
 * it, and leaves Base.Z0T in R.c0.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Process$r2yl extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        try {
            Code next = R.c0;
            // Each exec returns the next code to run, or null when done, so this loop runs until
            // R.c0 holds the handle.
            do {
                next = next.exec();
            } while (next != null);
            Process o = ((Process$ProcessHandle) R.c0)._0;
            Conc.leaveHaskell();
            try {
                o.destroy();
            } finally {
                Conc.enterHaskell();
            }
            R.c0 = Base.Z0T;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
