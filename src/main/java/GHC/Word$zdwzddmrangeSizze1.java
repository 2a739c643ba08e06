package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * rangeSize at Word64 on unboxed bounds in R.l0 and R.l1: the size in R.i0.
 */
public class Word$zdwzddmrangeSizze1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (!Misc.leWord64(R.l0, R.l1)) {
            R.i0 = 0;
            return null;
        }
        R.i0 = Misc.int64ToInt(Misc.minusInt64(R.l1, R.l0)) + 1;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
