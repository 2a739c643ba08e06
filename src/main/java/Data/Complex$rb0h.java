/*
 * Runs on unboxed doubles in R.d0 and R.d1, chaining zdwzt1, zdwsqrt, zdwzs1 and zdwlog1, keeping
 * x and y in locals because the calls reuse those fields.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * atan z@(x:+y) = y':+(-x') where (x':+y') = log (((1-y):+x) / sqrt (1+z*z)), at Complex Double:
 * the parts in R.d0 and R.d1, the result likewise.
 */
public class Complex$rb0h extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1;
        Code code;
        R.d3 = y;
        R.d2 = x;
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwzt1;
        do { code = code.exec(); } while (code != null);
        double zzx = R.d0, zzy = R.d1;
        R.d1 = 0.0 + zzy;
        R.d0 = 1.0 + zzx;
        code = Complex.zdwsqrt;
        do { code = code.exec(); } while (code != null);
        // zdwsqrt leaves a boxed pair in R.c0, so it and its parts are run before the doubles are
        // read.
        Complex$ZCzp sxsyPair = (Complex$ZCzp) R.c0;
        code = sxsyPair._0;
        do { code = code.exec(); } while (code != null);
        double sx = ((Float$Dzh) R.c0)._0;
        code = sxsyPair._1;
        do { code = code.exec(); } while (code != null);
        double sy = ((Float$Dzh) R.c0)._0;
        R.d3 = sy;
        R.d2 = sx;
        R.d1 = x;
        // Dividend (1 - y):+x in R.d0 and R.d1, divisor the root in R.d2 and R.d3.
        R.d0 = 1.0 - y;
        code = Complex.zdwzs1;
        do { code = code.exec(); } while (code != null);
        double qx = R.d0, qy = R.d1;
        R.d1 = qy;
        R.d0 = qx;
        code = Complex.zdwlog1;
        do { code = code.exec(); } while (code != null);
        double lx = R.d0, ly = R.d1;
        // E.g. atan 1: 1 + 1 gives a root about 1.414, (1:+1) divided by it about 0.707:+0.707,
        // log 0:+π/4, so π/4:+(-0).
        R.d0 = ly;
        R.d1 = -lx;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
