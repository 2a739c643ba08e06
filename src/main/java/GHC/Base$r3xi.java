/*
 * Forces the first argument for its evaluation only, then returns the second argument so the
 * caller's trampoline enters it as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r3xi extends Closure implements Closure.Fun {

    /**
     * R.c1 is saved first because evaluating R.c0 may reuse the shared registers.
     */
    public Code
    exec()
        throws InterruptedException
    {
        // Load second argument
        Closure c1 = R.c1;

        // Eval
        Code c2 = R.c0;
        do {
            c2 = c2.exec();
        } while (c2 != null);

        // Enter second argument
        return c1;
    }

    public int
    info()
    {
        return 2;
    }
}
