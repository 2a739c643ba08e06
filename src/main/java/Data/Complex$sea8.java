/*
 * Signum of a Complex Float from unboxed parts: they are boxed for the magnitude worker, each is
 * divided by its unboxed result, and the pair is cached in ind.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * signum of a non-zero Complex Float: x/r :+ y/r where r = magnitude z, over the parts in _0 and
 * _1. Cached in ind.
 */
public class Complex$sea8 extends Closure.Ind {
    public float _0;
    public float _1;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        float x = _0, y = _1;
        Float$Fzh bx = new Float$Fzh();
        bx._0 = x;
        Float$Fzh by = new Float$Fzh();
        by._0 = y;
        R.c1 = by;
        R.c0 = bx;
        Code code;
        // The worker takes boxed parts in R.c0 and R.c1 and leaves its result unboxed in R.f0.
        code = Complex.zdwzdsmagnitude;
        do { code = code.exec(); } while (code != null);
        float r = R.f0;
        Float$Fzh re = new Float$Fzh();
        // With parts 3 and 4 and r = 5 this gives 0.6 :+ 0.8.
        re._0 = x / r;
        Float$Fzh im = new Float$Fzh();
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
