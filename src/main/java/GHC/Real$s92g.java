/*
 * Lazily computes quotRem of _1 by _0 with Real.quotRemInteger. It clears both fields before the
 * call and keeps the resulting pair in ind, which later evaluations return directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * quotRem of the Integers _1 by _0, as a pair.
 */
public class Real$s92g extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure y = _0; _0 = null;
        Closure x = _1; _1 = null;
        R.c1 = y;
        R.c0 = x;
        Code c = Real.quotRemInteger;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
