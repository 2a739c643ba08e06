/*
 * Forces the Directory$File argument, moves its wrapped object into the object register R.o0 and
 * tail-calls zdwa2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$FileOf extends Closure implements Closure.Fun {
    // unwraps the java.io.File and calls the worker
    @Override
	public Code exec() throws InterruptedException {
        Code file = R.c0;
        // The trampoline runs until the File closure is evaluated into R.c0.
        while ((file = file.exec()) != null) {/*NOP*/}
        R.o0 = ((Directory$File)R.c0)._0;
        return Directory_2.zdwa2;
    }
	@Override public int info() { return 2; }
}
