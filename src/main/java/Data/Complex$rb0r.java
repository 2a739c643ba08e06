package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * sqrt of Floating (Complex Float): the parts of the evaluated value go to the worker zdwsqrt1,
 * which returns the result.
 */
public class Complex$rb0r extends Closure implements Closure.Fun {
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
        R.f1 = y;
        R.f0 = x;
        // The worker leaves the boxed result in R.c0.
        return Complex.zdwsqrt1;
    }
    @Override
    public int info() {
        return 1;
    }
}
