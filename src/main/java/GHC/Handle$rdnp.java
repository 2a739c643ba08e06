/*
 * Runs Handle.compare on the two arguments and picks the second when the result has tag 2,
 * otherwise the first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnp  extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Closure x = R.c0; Closure y = R.c1;
        R.c1 = y; R.c0 = x;
        Code code = Handle.compare;
        do {
            code = code.exec();
        } while(code != null);
        switch(R.c0.info()) {
            case 2: { // GT -- return y
                // Returned as the next step rather than placed in R.c0, so the caller's loop
                // evaluates the chosen closure.
                return y;
            }
            default: { // Anything else -- return x
                return x;
            }
        }
    }
}
