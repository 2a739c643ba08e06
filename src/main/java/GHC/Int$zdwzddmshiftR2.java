package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shiftR at Int32: R.i0 shifted arithmetically right by R.i1 (left for negative amounts),
 * answer in R.i0. Java masks shift counts, so amounts of 32 or more are handled here.
 */
public class Int$zdwzddmshiftR2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int amount = R.i1;
        if (amount >= 0) {
            if (amount < 32) {
                R.i0 >>= amount;
            } else {
                R.i0 = R.i0 < 0 ? -1 : 0;
            }
        } else {
            R.i0 = -amount < 32 ? R.i0 << -amount : 0;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
