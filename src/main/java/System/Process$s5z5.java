/*
 * Action that Process$r5w6 hands to Prim.catchzh. It evaluates the closure in _0 to a
 * Process$ProcessHandle, asks its Process for exitValue(), and returns Just a lazy Process$s5z1
 * holding that code.
 */
package System;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$s5z5 extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        try {
            Code next = _0;
            do {
                next = next.exec();
            } while (next != null);
            // Any exception from exitValue() or from the cast leaves through rethrow unchanged,
            // and no Just is built.
            int exitCode = ((Process$ProcessHandle) R.c0)._0.exitValue();
            Process$s5z1 result = new Process$s5z1();
            result._0 = exitCode;
            Maybe$Just maybe = new Maybe$Just();
            maybe._0 = result;
            R.c0 = maybe;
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
