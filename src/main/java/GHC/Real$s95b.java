package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The g of x ^ n at an Int base and Int exponent: x in R.i0, n > 0 in R.i1, the accumulated y in
 * _0. x is squared while n is even; an odd n goes back to zdwf1 with n - 1 and x * y.
 */
public class Real$s95b extends Closure implements Closure.Fun {
    public int _0;

    public Code exec() {
        int x = R.i0;
        int n = R.i1;
        while (n % 2 == 0) {
            x = x * x;
            n = n / 2;
        }
        Base$Izh boxed = new Base$Izh();
        boxed._0 = x;
        R.c0 = boxed;
        R.i1 = x * _0;
        R.i0 = n - 1;
        return Real.zdwf1;
    }

    public int info() {
        return 2;
    }
}
