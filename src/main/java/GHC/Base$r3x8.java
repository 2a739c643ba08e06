/*
 * Ignores its arguments and stores a newly allocated empty list in R.c0. It returns null so the
 * caller's trampoline stops.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r3x8 extends Closure implements Closure.Fun {

    public Code
    exec() {
        
        // Storing closure
        R.c0 =

            // Empty list
            new Base$ZMZN();

        return null;
    }

    public int
    info()
    {
        return 1;
    }
}
