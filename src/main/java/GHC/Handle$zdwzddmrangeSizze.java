package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rangeSize of SeekMode bounds, lower in R.c0 and upper in R.c1: the number of tags between them,
 * or 0 for an empty range, left in R.i0.
 */
public class Handle$zdwzddmrangeSizze extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code upper = R.c1;
        Code lower = R.c0;
        do { lower = lower.exec(); } while (lower != null);
        int lowerTag = Math.min(R.c0.info(), 2);
        do { upper = upper.exec(); } while (upper != null);
        int upperTag = Math.min(R.c0.info(), 2);
        R.i0 = upperTag >= lowerTag ? upperTag - lowerTag + 1 : 0;
        return null;
    }

    @Override
    public int info() { return 2; }
}
