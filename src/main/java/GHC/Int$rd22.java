/*
 * Leaves the larger of R.l0 and R.l1 in R.c0 as an Int$I64zh; 7 and 3 give 7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rd22 extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() {
        final Int$I64zh x = new Int$I64zh();
        // When the two are equal, either branch stores the same value.
        if (!Misc.leInt64(R.l0, R.l1))
            x._0 = R.l0;
        else
            x._0 = R.l1;
        R.c0 = x;
        return null;
    }
}
