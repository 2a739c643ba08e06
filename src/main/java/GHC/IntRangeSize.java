/*
 * Computes the size of the inclusive range from R.i0 to R.i1 and returns it in R.i0 without
 * boxing: equal bounds give 1, 2 to 5 gives 4, and 5 to 2 gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntRangeSize extends Closure implements Closure.Fun {

    public IntRangeSize() {
    }

    public Code exec() {
        if(R.i0!=R.i1) {
            // empty range when the lower bound exceeds the upper one
            if(R.i0>=R.i1) {
                R.i0 = 0;
            } else {
                R.i0 = R.i1 - R.i0 + 1;
            }
        } else {
            R.i0 = R.i1 - R.i0 + 1;
        }
        return null;
    }

    public int info() {
        return 2;
    }
}
