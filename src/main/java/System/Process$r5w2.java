/*
 * Waits for the Process in R.o0 by calling waitFor(), then leaves a lazy Process$s5y6 that holds
 * the exit code in R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Process$r5w2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        try {
            Process o = (Process) R.o0;
            // The wait is bracketed by leaveHaskell and enterHaskell, and the finally block keeps
            // that pairing even if waitFor() throws.
            Conc.leaveHaskell();
            int exitCode;
            try {
                exitCode = o.waitFor();
            } finally {
                Conc.enterHaskell();
            }
            // The code passes through R.i0 first; s5y6 turns it into ExitSuccess or ExitFailure
            // only when forced.
            R.i0 = exitCode;
            Process$s5y6 value = new Process$s5y6();
            value._0 = R.i0;
            R.c0 = value;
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
