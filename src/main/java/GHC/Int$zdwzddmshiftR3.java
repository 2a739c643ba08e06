package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * shiftR at Int64: R.l0 shifted right by R.i0 (left for negative amounts), the answer in R.l0.
 */
public class Int$zdwzddmshiftR3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i0 >= 0) {
            return Int.iShiftRA64zh;
        }
        R.i0 = -R.i0;
        return Int.iShiftL64zh;
    }

    @Override
    public int info() {
        return 2;
    }
}
