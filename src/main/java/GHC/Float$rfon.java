/*
 * Builds one list cell for the count in R.i0: the empty list when the count is not positive,
 * otherwise Float.minExpt in front of a Float$sgwh tail holding the count.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * replicate n 0 for roundTo, n being in R.i0.
 */
public class Float$rfon extends Closure implements Closure.Fun {
    public Code exec() {
        int n = R.i0;
        // Zero and negative counts both end the list, so -3 gives the same result as 0.
        if (n <= 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        Float$sgwh rest = new Float$sgwh();
        rest._0 = n;
        Base$ZC cell = new Base$ZC();
        cell._0 = Float.minExpt;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 1;
    }
}
