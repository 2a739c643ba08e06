/*
 * Forces the boxed magnitude and angle and passes them unboxed to zdwmkPolar1 in R.d0 and R.d1. It
 * runs that code to completion and boxes the two doubles it leaves there as the real and imaginary
 * parts of a new pair.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mkPolar at Complex Double: r in R.c0 and theta in R.c1 are evaluated and handed to zdwmkPolar1.
 */
public class Complex$rawr extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Theta is read out of R.c1 before r is forced, because the forcing code works through the
        // same shared registers.
        Closure theta = R.c1;
        Code code;
        code = R.c0;
        do { code = code.exec(); } while (code != null);
        double r = ((Float$Dzh) R.c0)._0;
        code = theta;
        do { code = code.exec(); } while (code != null);
        double t = ((Float$Dzh) R.c0)._0;
        R.d1 = t;
        R.d0 = r;
        code = Complex.zdwmkPolar1;
        do { code = code.exec(); } while (code != null);
        Float$Dzh re = new Float$Dzh();
        re._0 = R.d0;
        Float$Dzh im = new Float$Dzh();
        im._0 = R.d1;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = re;
        pair._1 = im;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
