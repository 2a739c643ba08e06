/*
 * Forces the boxed angle in R.c0 and runs zdwcis on it through R.d0. It then boxes the two doubles
 * zdwcis leaves in R.d0 and R.d1 as the real and imaginary parts of a new pair in R.c0.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * cis at Complex Double: theta in R.c0 is evaluated and handed to zdwcis.
 */
public class Complex$rawt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code;
        code = R.c0;
        do { code = code.exec(); } while (code != null);
        double t = ((Float$Dzh) R.c0)._0;
        // Only R.d0 is set as input. R.d1 is read afterwards as part of the result and is not
        // passed in.
        R.d0 = t;
        code = Complex.zdwcis;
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
        return 1;
    }
}
