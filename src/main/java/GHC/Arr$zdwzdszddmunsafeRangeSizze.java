package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of unsafeRangeSize at (Int,Int): l1, l2, h1, h2 in R.i0 to R.i3. unsafeIndex b h + 1,
 * that is (h1 - l1) * (h2 - l2 + 1) + h2 - l2 + 1, is left in R.i0; no empty-range check.
 */
public class Arr$zdwzdszddmunsafeRangeSizze extends Closure implements Closure.Fun {
    public Code exec() {
        R.i0 = (R.i2 - R.i0) * (R.i3 - R.i1 + 1) + R.i3 - R.i1 + 1;
        return null;
    }

    public int info() {
        return 4;
    }
}
