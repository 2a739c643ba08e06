/*
 * Runs Base.compare1 on the arguments already sitting in the shared R registers, then turns its
 * result into a Bool: constructor info 2 gives Base.False, any other gives Base.True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r3x0 extends Closure implements Closure.Fun {

    public Code
    exec()
        throws InterruptedException
    {
        // Eval
        Code c1 = Base.compare1;
        // Trampoline: each exec returns the next Code to run, and null means the result is now in
        // R.c0.
        do {
            c1 = c1.exec();
        } while (c1 != null);

        // Switch on info
        if (R.c0.info() == 2) {

            // Store value
            R.c0 = Base.False;

            return null;
        } else {

            // Store value
            R.c0 = Base.True;

            return null;
        }
    }

    public int
    info()
    {
        return 2;
    }
}
