package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rangeSize at Word on unboxed bounds in R.i0 and R.i1, compared unsigned: the size in R.i0.
 */
public class Word$zdwzddmrangeSizze extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int lower = R.i0;
        int upper = R.i1;
        R.i0 = Integer.compareUnsigned(lower, upper) > 0 ? 0 : upper - lower + 1;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
