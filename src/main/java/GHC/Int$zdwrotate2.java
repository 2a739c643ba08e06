package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotate at Int32: R.i0 rotated left by R.i1 modulo 32, answer in R.i0.
 */
public class Int$zdwrotate2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int amount = R.i1 & 31;
        if (amount != 0) {
            R.i0 = R.i0 << amount | R.i0 >>> 32 - amount;
        }
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
