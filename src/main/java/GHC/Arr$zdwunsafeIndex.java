package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of unsafeIndex at (Int,Int,Int): lower X, Y, Z in R.i0 to R.i2, upper Y and Z in R.i3
 * and R.i4, the index X, Y, Z in R.i5 to R.i7. The row-major offset is left in R.i0.
 */
public class Arr$zdwunsafeIndex extends Closure implements Closure.Fun {
    public Code exec() {
        R.i0 = ((R.i5 - R.i0) * (R.i3 - R.i1 + 1) + R.i6 - R.i1) * (R.i4 - R.i2 + 1) + R.i7 - R.i2;
        return null;
    }

    public int info() {
        return 8;
    }
}
