package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tan (x:+y) = (sinx*coshy:+cosx*sinhy)/(cosx*coshy:+(-sinx*sinhy)), the division by the worker of
 * (/), at Complex Float: the parts in R.f0 and R.f1, the result likewise.
 */
public class Complex$raxz extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1;
        float sinx = (float)Math.sin(x), cosx = (float)Math.cos(x);
        float sinhy = (float)Math.sinh(y), coshy = (float)Math.cosh(y);
        Code code;
        R.f3 = -(sinx * sinhy);
        R.f2 = cosx * coshy;
        R.f1 = cosx * sinhy;
        R.f0 = sinx * coshy;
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
