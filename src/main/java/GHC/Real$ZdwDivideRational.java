package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of / at Rational: n1 :% d1 in R.c0 and R.c1, n2 :% d2 in R.c2 and R.c3. (n1 * d2) % (d1 *
 * n2), that is the numerator times signum of the denominator over its abs, reduced, is left in R.c0
 * and R.c1.
 */
public class Real$ZdwDivideRational extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure n1 = R.c0, d1 = R.c1, n2 = R.c2, d2 = R.c3;
        R.c1 = d2;
        R.c0 = n1;
        Code c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        Closure x = R.c0;
        R.c1 = n2;
        R.c0 = d1;
        c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        Closure y = R.c0;
        R.c0 = y;
        c = Num.signum2;
        do { c = c.exec(); } while (c != null);
        R.c1 = R.c0;
        R.c0 = x;
        c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        Closure num = R.c0;
        R.c0 = y;
        c = Num.abs2;
        do { c = c.exec(); } while (c != null);
        R.c1 = R.c0;
        R.c0 = num;
        return Real.zdwreduce;
    }

    public int info() {
        return 4;
    }
}
