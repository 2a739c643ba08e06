package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tan (x:+y) = (sinx*coshy:+cosx*sinhy)/(cosx*coshy:+(-sinx*sinhy)), the division by the worker of
 * (/), at Complex Double: the parts in R.d0 and R.d1, the result likewise.
 */
public class Complex$raz5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double x = R.d0, y = R.d1;
        double sinx = Math.sin(x), cosx = Math.cos(x);
        double sinhy = Math.sinh(y), coshy = Math.cosh(y);
        Code code;
        R.d3 = -(sinx * sinhy);
        R.d2 = cosx * coshy;
        R.d1 = cosx * sinhy;
        R.d0 = sinx * coshy;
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
