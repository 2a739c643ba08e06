package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * index at Word on unboxed bounds and index (lower in R.i0, upper in R.i1, index in R.i2,
 * compared unsigned): the offset in R.i0, or the index error Arr.lvl7.
 */
public class Word$zdwzddmindex extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int lower = R.i0;
        int upper = R.i1;
        int i = R.i2;
        if (Integer.compareUnsigned(lower, i) > 0 || Integer.compareUnsigned(i, upper) > 0) {
            return Arr.lvl7;
        }
        R.i0 = i - lower;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
