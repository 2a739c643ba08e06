/*
 * Signum of a Complex Double from unboxed parts: they are boxed for the magnitude worker, each is
 * divided by its unboxed result, and the pair is cached in ind.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * signum of a non-zero Complex Double: x/r :+ y/r where r = magnitude z, over the parts in _0 and
 * _1. Cached in ind.
 */
public class Complex$sebb extends Closure.Ind {
    public double _0;
    public double _1;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        double x = _0, y = _1;
        Float$Dzh bx = new Float$Dzh();
        bx._0 = x;
        Float$Dzh by = new Float$Dzh();
        by._0 = y;
        R.c1 = by;
        R.c0 = bx;
        Code code;
        // The worker takes boxed parts in R.c0 and R.c1 and leaves its result unboxed in R.d0.
        code = Complex.zdwmagnitude1;
        do { code = code.exec(); } while (code != null);
        double r = R.d0;
        Float$Dzh re = new Float$Dzh();
        // Java double division never throws, so r = 0 gives NaN or infinite parts.
        re._0 = x / r;
        Float$Dzh im = new Float$Dzh();
        im._0 = y / r;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = re;
        pair._1 = im;
        R.c0 = pair;
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
