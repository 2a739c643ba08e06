/*
 * Evaluates the argument in R.c0 to a Complex$ZCzp pair, forces its real and imaginary parts, runs
 * zdwacosh on them in R.d0 and R.d1, and wraps its two doubles in new Float$Dzh boxes inside a new
 * pair in R.c0.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * acosh of Floating (Complex Double): the parts of the evaluated value go to the worker zdwacosh
 * and its two results are boxed.
 */
public class Complex$rb0b extends Closure implements Closure.Fun {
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
        R.d1 = y;
        R.d0 = x;
        // zdwacosh leaves doubles, not a box, so the result pair is built here.
        code = Complex.zdwacosh;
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
