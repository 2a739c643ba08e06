/*
 * Tests whether R.c2 lies between R.c0 and R.c1 inclusive: all three are forced in turn, each
 * info() number is clamped to 0, 1 or 2, and Base.True or Base.False is left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdan extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Both other operands are captured before the first evaluation, which replaces R.c0 with
        // its result.
        Code high = R.c1;
        Code value = R.c2;
        Code low = R.c0;
        do { low = low.exec(); } while (low != null);
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0; break;
            case 1:
                R.i0 = 1; break;
            default:
                R.i0 = 2; break;
        }
        // Each index is copied into a local because the next switch overwrites R.i0.
        final int lowIndex = R.i0;
        do { high = high.exec(); } while (high != null);
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0; break;
            case 1:
                R.i0 = 1; break;
            default:
                R.i0 = 2; break;
        }
        final int highIndex = R.i0;
        do { value = value.exec(); } while (value != null);
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0; break;
            case 1:
                R.i0 = 1; break;
            default:
                R.i0 = 2; break;
        }
        // Example: low 0, high 1 and value 2 pass the first test but fail the second, giving
        // False; if low exceeds high, no value passes.
        if ((R.i0 >= lowIndex)) {
            if ((R.i0 <= highIndex)) {
                R.c0 = Base.True; return null;
            }
        }
        R.c0 = Base.False; return null;
    }

    @Override
    public int info() {
        return 3;
    }

}
