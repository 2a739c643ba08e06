/*
 * Forces a Double complex value and then both of its parts. It runs zdwphase1 to completion on the
 * unboxed doubles and wraps the double left in R.d0 as a new Float$Dzh in R.c0.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * phase at Complex Double: the parts of the evaluated value go to zdwphase1, whose result is boxed.
 */
public class Complex$rawx extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        code = z._0;
        do { code = code.exec(); } while (code != null);
        double x = ((Float$Dzh) R.c0)._0;
        code = z._1;
        do { code = code.exec(); } while (code != null);
        double y = ((Float$Dzh) R.c0)._0;
        // The real part goes in R.d0 and the imaginary part in R.d1. Both are stored only after
        // each part has been forced through R.c0.
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwphase1;
        do { code = code.exec(); } while (code != null);
        Float$Dzh p = new Float$Dzh();
        p._0 = R.d0;
        R.c0 = p;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
