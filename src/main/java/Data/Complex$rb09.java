/*
 * Runs on unboxed doubles in R.d0 and R.d1 through six worker calls; x and y, and z+1 in px and
 * py, are kept in locals because the calls reuse those fields.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * acosh z = log (z + (z+1) * sqrt ((z-1)/(z+1))), at Complex Double: the parts in R.d0 and R.d1,
 * the result likewise.
 */
public class Complex$rb09 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1;
        Code code;
        // 1 is passed as 1.0:+0.0 in R.d2 and R.d3, for both z + 1 and z - 1.
        R.d3 = 0.0;
        R.d2 = 1.0;
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwzp1;
        do { code = code.exec(); } while (code != null);
        double px = R.d0, py = R.d1;
        R.d3 = 0.0;
        R.d2 = 1.0;
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwzm1;
        do { code = code.exec(); } while (code != null);
        double mx = R.d0, my = R.d1;
        // The dividend z - 1 goes in R.d0 and R.d1 and the divisor z + 1 in R.d2 and R.d3.
        R.d3 = py;
        R.d2 = px;
        R.d1 = my;
        R.d0 = mx;
        code = Complex.zdwzs1;
        do { code = code.exec(); } while (code != null);
        double qx = R.d0, qy = R.d1;
        R.d1 = qy;
        R.d0 = qx;
        code = Complex.zdwsqrt;
        do { code = code.exec(); } while (code != null);
        // zdwsqrt leaves a boxed pair in R.c0, so the pair and its parts are run before reading
        // the doubles.
        Complex$ZCzp sxsyPair = (Complex$ZCzp) R.c0;
        code = sxsyPair._0;
        do { code = code.exec(); } while (code != null);
        double sx = ((Float$Dzh) R.c0)._0;
        code = sxsyPair._1;
        do { code = code.exec(); } while (code != null);
        double sy = ((Float$Dzh) R.c0)._0;
        R.d3 = sy;
        R.d2 = sx;
        R.d1 = py;
        R.d0 = px;
        code = Complex.zdwzt1;
        do { code = code.exec(); } while (code != null);
        double tx = R.d0, ty = R.d1;
        R.d3 = ty;
        R.d2 = tx;
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwzp1;
        do { code = code.exec(); } while (code != null);
        double ax = R.d0, ay = R.d1;
        R.d1 = ay;
        R.d0 = ax;
        code = Complex.zdwlog1;
        do { code = code.exec(); } while (code != null);
        double lx = R.d0, ly = R.d1;
        // E.g. acosh 1: z+1 = 2, z-1 = 0, the quotient and its root 0, the product 0, the sum 1:+0
        // and its log 0:+0.
        R.d0 = lx;
        R.d1 = ly;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
