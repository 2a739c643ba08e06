package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Quotient of the Rationals in R.c0 and R.c1: both are forced and their fields handed to Real.zdwzs, whose
 * two results are boxed again.
 */
public class Real$DivideRational extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure right = R.c1;
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        // Kept here because forcing the right operand overwrites R.c0.
        Real$ZCzv left = (Real$ZCzv) R.c0;
        c = right;
        do { c = c.exec(); } while (c != null);
        Real$ZCzv r = (Real$ZCzv) R.c0;
        R.c3 = r._1;
        R.c2 = r._0;
        R.c1 = left._1;
        R.c0 = left._0;
        c = Real.zdwzs;
        do { c = c.exec(); } while (c != null);
        Real$ZCzv result = new Real$ZCzv();
        result._0 = R.c0;
        result._1 = R.c1;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
