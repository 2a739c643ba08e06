/*
 * A memoised thunk: the first exec adds _0 and _1 through plusInteger and keeps the sum in ind,
 * and any later exec hands that sum back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * r + mUp in floatToDigits: the Integers _0 and _1 added.
 */
public class Float$sk0y extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c1 = _1;
        R.c0 = _0;
        // Both operands are dropped once they sit in registers.
        _0 = null; _1 = null;
        Code c = Num.plusInteger;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
