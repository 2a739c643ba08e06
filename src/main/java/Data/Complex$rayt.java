/*
 * Subtracts one Complex Double from another. Both pairs and their four double parts are forced and
 * unboxed, with every part evaluated before Complex.zdwzm1 runs on R.d0 to R.d3. The two doubles
 * it returns in R.d0 and R.d1 are boxed into a new pair in R.c0.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (-) of Num (Complex Double): both values are evaluated and their parts handed to the worker
 * zdwzm1.
 */
public class Complex$rayt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Read first since running the first argument may overwrite R.c1 through the shared
        // registers.
        Closure second = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp a = (Complex$ZCzp) R.c0;
        code = second;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp b = (Complex$ZCzp) R.c0;
        code = a._0;
        do { code = code.exec(); } while (code != null);
        double x = ((Float$Dzh) R.c0)._0;
        code = a._1;
        do { code = code.exec(); } while (code != null);
        double y = ((Float$Dzh) R.c0)._0;
        code = b._0;
        do { code = code.exec(); } while (code != null);
        double x1 = ((Float$Dzh) R.c0)._0;
        code = b._1;
        do { code = code.exec(); } while (code != null);
        double y1 = ((Float$Dzh) R.c0)._0;
        // Minuend in R.d0 and R.d1, subtrahend in R.d2 and R.d3; for (5:+6)-(1:+2) the registers
        // hold 5, 6, 1, 2.
        R.d3 = y1;
        R.d2 = x1;
        R.d1 = y;
        R.d0 = x;
        code = Complex.zdwzm1;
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
    /**
     * exec takes two arguments, from R.c0 and R.c1.
     */
    @Override
    public int info() {
        return 2;
    }
}
