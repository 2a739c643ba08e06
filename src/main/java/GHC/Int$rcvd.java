/*
 * Leaves the result in R.i0 itself rather than boxing it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8: 1 shifted by the argument (right for non-positive amounts), narrowed to a byte.
public class Int$rcvd
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // Zero and negative arguments shift right by the negated amount, so 0 gives 1 and -1 gives
        // 0.
        if (R.i0 <= 0) {
            int amount = -R.i0;
            // Java masks int shift counts to five bits, so counts of 32 or more are handled
            // separately.
            if (amount < 32) {
                R.i0 = 1 >> amount;
            } else {
                R.i0 = 0;
            }
            R.i0 = (byte) R.i0;
            return null;
        }

        if (R.i0 < 32) {
            // For example, 7 gives 128, which the byte cast turns into -128.
            R.i0 = 1 << R.i0;
        } else {
            R.i0 = 0;
        }
        R.i0 = (byte) R.i0;

        return null;
    }

}
