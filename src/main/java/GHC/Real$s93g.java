package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The whole part of properFraction at Rational: fromInteger of the quotient in the pair _0, at the
 * Integral record _1 of the result type.
 */
public class Real$s93g extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0; _0 = null;
        Closure dict = _1; _1 = null;
        do { c = c.exec(); } while (c != null);
        Closure q = ((Tuple$Z2T) R.c0)._0;
        R.c0 = dict;
        c = Real.zdp1Integral;
        do { c = c.exec(); } while (c != null);
        c = Real.zdp1Real;
        do { c = c.exec(); } while (c != null);
        R.c2 = Num.fromInteger;
        R.c1 = q;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
