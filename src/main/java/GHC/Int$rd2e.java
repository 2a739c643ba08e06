/*
 * Checks the divisor in R.i1 and, unless it is zero, answers the Java remainder of R.i0 by that
 * divisor as an Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd2e extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() {
        final int d = R.i1;
        if (d == 0) {
            R.c0 = Err.divZZeroError;
            return Prim.stg_ap_0;
        }

        final Int$I8zh r = new Int$I8zh();
        // Java % takes the dividend's sign, so -7 % 2 gives -1.
        r._0 = (byte)(R.i0 % d);
        R.c0 = r;

        return null;
    }
}
