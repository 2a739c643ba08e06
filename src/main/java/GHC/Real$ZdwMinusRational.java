package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of - at Rational: n1 :% d1 in R.c0 and R.c1, n2 :% d2 in R.c2 and R.c3. The reduced
 * (n1 * d2 - n2 * d1) :% (d1 * d2) is left in R.c0 and R.c1.
 */
public class Real$ZdwMinusRational extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure n1 = R.c0, d1 = R.c1, n2 = R.c2, d2 = R.c3;
        R.c1 = d2;
        R.c0 = n1;
        Code c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        Closure a = R.c0;
        R.c1 = d1;
        R.c0 = n2;
        c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        R.c1 = R.c0;
        R.c0 = a;
        c = Num.minusInteger;
        do { c = c.exec(); } while (c != null);
        Closure num = R.c0;
        R.c1 = d2;
        R.c0 = d1;
        c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        R.c1 = R.c0;
        R.c0 = num;
        return Real.zdwreduce;
    }

    public int info() {
        return 4;
    }
}
