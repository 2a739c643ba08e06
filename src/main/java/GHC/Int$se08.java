/*
 * Lazily produces a closure from the int _0. At Integer.MAX_VALUE it yields a new Base$ZMZN.
 * Otherwise it runs Int.go with n + 1 in R.i0 and keeps whatever closure that leaves in R.c0.
 * Either result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$se08 extends Closure.Ind {

    public int _0;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        int n = _0;
        // Testing before adding keeps n + 1 from wrapping around to Integer.MIN_VALUE.
        if (n == Integer.MAX_VALUE) {
            /* overflow */
            value = R.c0 = new Base$ZMZN();
        } else {
            R.i0 = n + 1;
            /* run the call until no continuation is left */
            Code next = Int.go;
            do {
                next = next.exec();
            } while (next != null);
            value = R.c0;
        }

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
