/*
 * Forces a Double complex value and only its imaginary part. It then builds a new pair that shares
 * the original, possibly unevaluated, real-part closure, together with a freshly boxed negated
 * imaginary part.
 */
package Data;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * conjugate at Complex Double: x :+ (-y).
 */
public class Complex$rawp extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        code = z._1;
        do { code = code.exec(); } while (code != null);
        double y = ((Float$Dzh) R.c0)._0;
        Float$Dzh im = new Float$Dzh();
        // Java unary minus flips the sign bit, so an imaginary part of 0.0 becomes -0.0, and NaN
        // stays NaN.
        im._0 = -y;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = z._0;
        pair._1 = im;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
