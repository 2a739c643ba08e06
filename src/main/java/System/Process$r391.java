/*
 * Wraps the Process read from R.o0 in a new Process$ProcessHandle and leaves that handle in R.c0
 * as the result.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r391 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Process$ProcessHandle handle = new Process$ProcessHandle();
        handle._0 = (Process) R.o0;
        R.c0 = handle;
        return null;
    }
}
