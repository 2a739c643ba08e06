package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * abs at Int32 on the unboxed value in R.i0, answer in R.i0. The most negative value stays
 * as it is, as negation wraps.
 */
public class Int$zdwabs2 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i0 < 0) {
            R.i0 = -R.i0;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
