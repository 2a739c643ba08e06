/*
 * Shifts the Int8 value in R.i0 by the amount in R.i1 and leaves the narrowed result in R.i0. The
 * amount is negated first so that a single sign test picks the direction.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8 shift right by R.i1 (left for negative amounts), narrowed to a byte.
public class Int$rcvf
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        int negated = -R.i1;

        // An R.i1 of zero or more lands here: an arithmetic right shift, or 0 or -1 by sign once
        // the count reaches 32.
        if (negated <= 0) {
            int amount = -negated;
            // Java masks int shift counts to five bits, so this guard keeps large counts out.
            if (amount < 32) {
                R.i0 >>= amount;
            } else if (R.i0 >= 0) {
                R.i0 = 0;
            } else {
                R.i0 = -1;
            }
            R.i0 = (byte) R.i0;
            return null;
        }

        if (negated < 32) {
            // For example, R.i0 of 3 with R.i1 of -6 gives 192, which narrows to -64.
            R.i0 <<= negated;
        } else {
            R.i0 = 0;
        }
        R.i0 = (byte) R.i0;

        return null;
    }

}
