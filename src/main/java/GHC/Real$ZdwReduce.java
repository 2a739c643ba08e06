package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of reduce at Integer: x in R.c0 and y in R.c1 give x and y divided by their gcd, in R.c0
 * and R.c1. A zero y goes to the error in Real.zdLr8a8.
 */
public class Real$ZdwReduce extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        R.c1 = Num.zzeroInteger;
        R.c0 = y;
        Code c = Num.zeze;
        do { c = c.exec(); } while (c != null);
        if (R.c0.info() != 0) {
            return Real.zdLr8a8;
        }
        R.c1 = y;
        R.c0 = x;
        c = Num.gcdInteger;
        do { c = c.exec(); } while (c != null);
        Closure d = R.c0;
        R.c1 = d;
        R.c0 = y;
        c = Num.quotInteger;
        do { c = c.exec(); } while (c != null);
        // Kept here because the second quotient overwrites R.c0.
        Closure yq = R.c0;
        R.c1 = d;
        R.c0 = x;
        c = Num.quotInteger;
        do { c = c.exec(); } while (c != null);
        R.c1 = yq;
        return null;
    }

    public int info() {
        return 2;
    }
}
