package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The g of x ^ n at an Integer base and Integer exponent: x in R.c0, n > 0 in R.c1, the
 * accumulated y in _0. x is squared while n is even; an odd n goes back to f with n - 1 and x * y.
 */
public class Real$s965 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure n = R.c1;
        Code c;
        for (;;) {
            R.c1 = Real.a1;
            R.c0 = n;
            c = Num.remInteger;
            do { c = c.exec(); } while (c != null);
            R.c1 = Real.lvl1;
            c = Num.zeze;
            do { c = c.exec(); } while (c != null);
            // info 0 is False: n is odd.
            if (R.c0.info() == 0) {
                break;
            }
            R.c1 = x;
            R.c0 = x;
            c = Num.timesInteger;
            do { c = c.exec(); } while (c != null);
            x = R.c0;
            R.c1 = Real.a1;
            R.c0 = n;
            c = Num.quotInteger;
            do { c = c.exec(); } while (c != null);
            n = R.c0;
        }
        R.c1 = _0;
        R.c0 = x;
        c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        Closure y = R.c0;
        R.c1 = Real.lvl;
        R.c0 = n;
        c = Num.minusInteger;
        do { c = c.exec(); } while (c != null);
        R.c2 = y;
        R.c1 = R.c0;
        R.c0 = x;
        return Real.f;
    }

    public int info() {
        return 2;
    }
}
