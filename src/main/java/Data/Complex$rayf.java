/*
 * Computes logBase for Complex Float as the log of the second argument divided by the log of the
 * first. Both pairs and all four float parts are forced before any worker runs; Complex.zdwlog
 * then runs twice through R.f0 and R.f1, and Complex.zdws divides the two results. The quotient is
 * boxed into a new pair left in R.c0.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * logBase of Floating (Complex Float), the default logBase x y = log y / log x.
 */
public class Complex$rayf extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Saved before the first argument runs, since that run reuses the shared registers and may
        // overwrite R.c1.
        Closure second = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp a = (Complex$ZCzp) R.c0;
        code = second;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp b = (Complex$ZCzp) R.c0;
        code = a._0;
        do { code = code.exec(); } while (code != null);
        float x = ((Float$Fzh) R.c0)._0;
        code = a._1;
        do { code = code.exec(); } while (code != null);
        float y = ((Float$Fzh) R.c0)._0;
        code = b._0;
        do { code = code.exec(); } while (code != null);
        float x1 = ((Float$Fzh) R.c0)._0;
        code = b._1;
        do { code = code.exec(); } while (code != null);
        float y1 = ((Float$Fzh) R.c0)._0;
        // The second argument's log comes first because it is the numerator; for logBase (2:+0)
        // (8:+0) this call receives 8 and 0.
        R.f1 = y1;
        R.f0 = x1;
        code = Complex.zdwlog;
        do { code = code.exec(); } while (code != null);
        // Copied to locals because the next zdwlog call reuses R.f0 and R.f1.
        float lyx = R.f0, lyy = R.f1;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwlog;
        do { code = code.exec(); } while (code != null);
        float lxx = R.f0, lxy = R.f1;
        // Numerator in R.f0 and R.f1, denominator in R.f2 and R.f3, matching the
        // dividend-then-divisor layout zdws takes.
        R.f3 = lxy;
        R.f2 = lxx;
        R.f1 = lyy;
        R.f0 = lyx;
        code = Complex.zdwzs;
        do { code = code.exec(); } while (code != null);
        float qx = R.f0, qy = R.f1;
        Float$Fzh re = new Float$Fzh();
        re._0 = qx;
        Float$Fzh im = new Float$Fzh();
        im._0 = qy;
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
