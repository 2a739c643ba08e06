package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeRangeSize at Word16 and Word32 on unboxed bounds in R.i0 and R.i1: upper - lower + 1
 * in R.i0.
 */
public class Word$zdwzddmunsafeRangeSizze extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.i0 = R.i1 - R.i0 + 1;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
