/*
 * Runs _0 on the two arguments and returns the first when the result has tag 2 (GT), otherwise the
 * second. A tie with tag 1 therefore picks the second argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// larger of the two arguments, by the given comparison
public class Arr$s9q3 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code y;
        Closure x, z;

        // Both arguments are kept in locals because running _0 leaves its result in R.c0.
        x = R.c0;
        z = R.c1;

        R.c1 = z;
        R.c0 = x;

        y = _0;

        do {
            y = y.exec();
        } while (y != null);

        if (R.c0.info() == 2) {
            // The chosen argument is returned unevaluated as the next step, so the caller's loop
            // evaluates it.
            return x;
        } else {
            return z;
        }
    }

    public int info() { return 2; }
}
