/*
 * Lazily builds the fraction of properFraction. It forces the quotRem pair in _1, takes its
 * remainder and builds remainder :% _0 through Real.zdWZCzv, keeping the ratio in ind for later
 * evaluations.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The fraction of properFraction at Rational: the remainder in the pair _1 over the denominator _0.
 */
public class Real$s93p extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure y = _0; _0 = null;
        Code c = _1; _1 = null;
        do { c = c.exec(); } while (c != null);
        // As in Real$RatioFromInteger, R.c0 takes the numerator and R.c1 the denominator.
        R.c1 = y;
        R.c0 = ((Tuple$Z2T) R.c0)._1;
        c = Real.zdWZCzv;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
