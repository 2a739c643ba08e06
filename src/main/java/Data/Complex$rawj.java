/*
 * Forces a Float complex value and then both of its parts. It runs zdwzdsphase to completion on
 * the unboxed parts and wraps the float left in R.f0 as a new Float$Fzh in R.c0.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * phase at Complex Float: the parts of the evaluated value go to zdwzdsphase, whose result is
 * boxed.
 */
public class Complex$rawj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        code = z._0;
        do { code = code.exec(); } while (code != null);
        float x = ((Float$Fzh) R.c0)._0;
        code = z._1;
        do { code = code.exec(); } while (code != null);
        float y = ((Float$Fzh) R.c0)._0;
        // The real part goes in R.f0 and the imaginary part in R.f1. These registers are filled
        // only after both parts have been forced through R.c0.
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzdsphase;
        do { code = code.exec(); } while (code != null);
        Float$Fzh p = new Float$Fzh();
        p._0 = R.f0;
        R.c0 = p;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
