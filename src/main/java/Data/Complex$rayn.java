/*
 * Gives the absolute value of a Complex Double as its magnitude paired with Complex.lit1. Only the
 * pair is forced here; its two parts go, still unevaluated, in R.c0 and R.c1 to
 * Complex.zdwmagnitude1, whose double result in R.d0 is boxed as the real part.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * abs of Num (Complex Double): magnitude z :+ 0.
 */
public class Complex$rayn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        R.c1 = z._1;
        R.c0 = z._0;
        code = Complex.zdwmagnitude1;
        do { code = code.exec(); } while (code != null);
        Float$Dzh m = new Float$Dzh();
        m._0 = R.d0;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = m;
        pair._1 = Complex.lit1;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
