package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The g of x ^ n at an Integer base and Int exponent: x in R.c0, n > 0 in R.i0, the accumulated y
 * in _0. x is squared while n is even; an odd n goes back to zdwf with n - 1 and x * y.
 */
public class Real$s94h extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        int n = R.i0;
        while (n % 2 == 0) {
            R.c1 = x;
            R.c0 = x;
            Code c = Num.timesInteger;
            do { c = c.exec(); } while (c != null);
            x = R.c0;
            n = n / 2;
        }
        R.c1 = _0;
        R.c0 = x;
        Code c = Num.timesInteger;
        do { c = c.exec(); } while (c != null);
        R.c1 = R.c0;
        R.c0 = x;
        R.i0 = n - 1;
        return Real.zdwf;
    }

    public int info() {
        return 2;
    }
}
