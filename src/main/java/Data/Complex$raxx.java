package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tanh (x:+y) = (cosy*sinhx:+siny*coshx)/(cosy*coshx:+siny*sinhx), the division by the worker of
 * (/), at Complex Float: the parts in R.f0 and R.f1, the result likewise.
 */
public class Complex$raxx extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1;
        float siny = (float)Math.sin(y), cosy = (float)Math.cos(y);
        float sinhx = (float)Math.sinh(x), coshx = (float)Math.cosh(x);
        Code code;
        R.f3 = siny * sinhx;
        R.f2 = cosy * coshx;
        R.f1 = siny * coshx;
        R.f0 = cosy * sinhx;
        code = Complex.zdwzs;
        do { code = code.exec(); } while (code != null);
        float re = R.f0, im = R.f1;
        R.f0 = re;
        R.f1 = im;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
