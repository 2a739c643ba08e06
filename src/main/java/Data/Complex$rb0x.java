/*
 * Computes asinh on unboxed Float parts: zdwzt squares z, 1 is added part by part, zdwsqrt1
 * returns the root boxed in R.c0, zdwzp adds it to z, and zdwlog's two results become the answer
 * unchanged.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * asinh z = log (z + sqrt (1+z*z)), at Complex Float: the parts in R.f0 and R.f1, the result
 * likewise.
 */
public class Complex$rb0x extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1;
        Code code;
        R.f3 = y;
        R.f2 = x;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzt;
        do { code = code.exec(); } while (code != null);
        float zzx = R.f0, zzy = R.f1;
        // Adding 0.0f turns a -0 imaginary part of z*z into +0; any other value passes unchanged.
        R.f1 = 0.0f + zzy;
        R.f0 = 1.0f + zzx;
        code = Complex.zdwsqrt1;
        do { code = code.exec(); } while (code != null);
        // zdwsqrt1 answers with a boxed pair, so each part is forced before the sum.
        Complex$ZCzp sxsyPair = (Complex$ZCzp) R.c0;
        code = sxsyPair._0;
        do { code = code.exec(); } while (code != null);
        float sx = ((Float$Fzh) R.c0)._0;
        code = sxsyPair._1;
        do { code = code.exec(); } while (code != null);
        float sy = ((Float$Fzh) R.c0)._0;
        R.f3 = sy;
        R.f2 = sx;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzp;
        do { code = code.exec(); } while (code != null);
        float ax = R.f0, ay = R.f1;
        R.f1 = ay;
        R.f0 = ax;
        code = Complex.zdwlog;
        do { code = code.exec(); } while (code != null);
        float lx = R.f0, ly = R.f1;
        R.f0 = lx;
        R.f1 = ly;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
