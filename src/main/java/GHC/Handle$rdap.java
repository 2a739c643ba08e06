/*
 * Puts in R.i0 the offset of R.c1 from R.c0, after forcing each and clamping its info() number to
 * 0, 1 or 2; unlike Handle$rdal it does not add 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdap extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code upper = R.c1;
        Code lower = R.c0;
        do { lower = lower.exec(); } while (lower != null);
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0; break;
            case 1:
                R.i0 = 1; break;
            default:
                R.i0 = 2; break;
        }
        // Kept in a local because the second switch reuses R.i0.
        final int lowerIndex = R.i0;
        do { upper = upper.exec(); } while (upper != null);
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0; break;
            case 1:
                R.i0 = 1; break;
            default:
                R.i0 = 2; break;
        }
        // Example: R.c0 at 1 and R.c1 at 2 give 1; equal operands give 0, reversed ones a negative
        // number.
        R.i0 = (R.i0 - lowerIndex);

            return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
