/*
 * Forces the float in R.c0 and leaves a fresh box holding its negation there.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * negateFloat: the boxed float with its sign flipped.
 */
public class Float$NegateFloat extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        Float$Fzh r = new Float$Fzh();
        // Unary minus flips only the sign, so 0.0 gives -0.0 and NaN stays NaN.
        r._0 = -((Float$Fzh) R.c0)._0;
        R.c0 = r;
        return null;
    }

    public int info() {
        return 1;
    }
}
