package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * % at Integer: x in R.c0 and y in R.c1 give x * signum y over abs y, reduced, as a Rational.
 */
public class Real$PercentInteger extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        R.c0 = y;
        Code c = Num.signum2;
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
        c = Real.zdwreduce;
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
