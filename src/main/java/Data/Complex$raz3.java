package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tanh (x:+y) = (cosy*sinhx:+siny*coshx)/(cosy*coshx:+siny*sinhx), the division by the worker of
 * (/), at Complex Double: the parts in R.d0 and R.d1, the result likewise.
 */
public class Complex$raz3 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1;
        double siny = Math.sin(y), cosy = Math.cos(y);
        double sinhx = Math.sinh(x), coshx = Math.cosh(x);
        Code code;
        R.d3 = siny * sinhx;
        R.d2 = cosy * coshx;
        R.d1 = siny * coshx;
        R.d0 = cosy * sinhx;
        code = Complex.zdwzs1;
        do { code = code.exec(); } while (code != null);
        double re = R.d0, im = R.d1;
        R.d0 = re;
        R.d1 = im;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
