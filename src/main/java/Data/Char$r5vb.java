/*
 * Forces two arguments, lower from R.c0 and upper from R.c1, and reads each as an int through
 * info(). It writes the count to R.i0 and returns null.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Number of values in the inclusive range [lower, upper], or 0 if it is empty.
public class Char$r5vb extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // force args
        Code upperArg;
        // R.c1 is copied into a local before anything is forced. Later the local is forced and
        // read back through R.c0.
        upperArg = R.c1;

        Code lowerArg;
        lowerArg = R.c0;
        do {
            lowerArg = lowerArg.exec();
        } while (lowerArg != null);

        int lower = R.c0.info();

        do {
            upperArg = upperArg.exec();
        } while (upperArg != null);

        int upper = R.c0.info();

        if (Base.Bool[(upper < lower) ? 0 : 1].info() == 0) {
            R.i0 = 0;
            return null;
        } else {
            int difference = upper - lower;

            // Example: lower 3 and upper 7 give a difference of 4, so the count is 5.
            R.i0 = difference + 1;
            return null;
        }
    }

    @Override
    public int info() { return 2; }
}
