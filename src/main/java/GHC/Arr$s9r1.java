/*
 * Runs _0 on the two arguments and returns the second when the result has tag 2 (GT), otherwise
 * the first. On a tie it returns the first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9r1 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code y;
        Closure x, z;

        // x and z survive the call to _0, which leaves its own result in R.c0.
        x = R.c0;
        z = R.c1;

        R.c1 = z;
        R.c0 = x;

        y = _0;

        do {
            y = y.exec();
        } while (y != null);

        if (R.c0.info() == 2) {
            return z;
        } else {
            return x;
        }
    }

    public int info() { return 2; }
}
