/*
 * Forces a Float complex value and both of its parts. It returns a new pair of freshly boxed
 * negations and leaves the input pair unchanged.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * negate of Num (Complex Float): negate x :+ negate y.
 */
public class Complex$raxl extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        // The real part is forced before the imaginary part. An error or non-termination in either
        // part shows up here, not when the result is used.
        code = z._0;
        do { code = code.exec(); } while (code != null);
        float x = ((Float$Fzh) R.c0)._0;
        code = z._1;
        do { code = code.exec(); } while (code != null);
        float y = ((Float$Fzh) R.c0)._0;
        Float$Fzh re = new Float$Fzh();
        // Java negation flips only the sign, so 0 :+ 0 becomes -0.0 :+ -0.0.
        re._0 = -x;
        Float$Fzh im = new Float$Fzh();
        im._0 = -y;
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
