/*
 * Evaluates R.c0 to a Process$ProcessHandle, moves its Process into R.o0 and hands control to
 * Process_2.zdwa.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r5w8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // The cast fails if the evaluated value is not a handle.
        R.o0 = ((Process$ProcessHandle) R.c0)._0;
        return Process_2.zdwa;
    }
}
