/*
 * Lazily builds a boxed Int$I64zh that holds zero converted by Misc.intToInt64, and caches that
 * single box in ind so every later evaluation returns the same object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Handle$rde0 extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        long zero = Misc.intToInt64(0);
        Int$I64zh boxed = new Int$I64zh();
        boxed._0 = zero;
        R.c0 = boxed;
        this.ind = R.c0;
        return null;
    }
}
