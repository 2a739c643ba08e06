/*
 * Raises one Complex Float to another as exp (log a * b), with a the first argument and b the
 * second. Both pairs and their four parts are forced up front. Complex.zdwlog, Complex.zdwzt and
 * Complex.zdwexp then run in turn, each reading its input from the float registers and leaving its
 * result there, and the final pair is boxed into R.c0.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (**) of Floating (Complex Float), the default x ** y = exp (log x * y).
 */
public class Complex$rayj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Read first because running the first argument may overwrite R.c1.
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
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwlog;
        do { code = code.exec(); } while (code != null);
        // Kept in locals since the product step refills all of R.f0 to R.f3.
        float lx = R.f0, ly = R.f1;
        // log a is the left factor in R.f0 and R.f1, b the right in R.f2 and R.f3; for (2:+0) **
        // (3:+0) the right factor is 3 and 0.
        R.f3 = y1;
        R.f2 = x1;
        R.f1 = ly;
        R.f0 = lx;
        code = Complex.zdwzt;
        do { code = code.exec(); } while (code != null);
        float px = R.f0, py = R.f1;
        R.f1 = py;
        R.f0 = px;
        code = Complex.zdwexp;
        do { code = code.exec(); } while (code != null);
        float ex = R.f0, ey = R.f1;
        Float$Fzh re = new Float$Fzh();
        re._0 = ex;
        Float$Fzh im = new Float$Fzh();
        im._0 = ey;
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
