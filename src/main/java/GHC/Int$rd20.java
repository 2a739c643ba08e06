/*
 * Compares R.l0 with R.l1 and answers Base.EQ, Base.LT or Base.GT in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rd20 extends Closure implements Closure.Fun {
    public Code exec() {
        // Equality is tested first, so the second test only sees strictly smaller values; 3 and 5
        // give LT.
        if (Misc.eqInt64(R.l0, R.l1))
            R.c0 = Base.EQ;
        else if (Misc.leInt64(R.l0, R.l1))
            R.c0 = Base.LT;
        else
            R.c0 = Base.GT;
        return null;
    }

    public int info() { return 2; }
}
