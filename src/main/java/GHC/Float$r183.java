/*
 * Evaluates the closure found in R.c0 by trampolining its code, then puts the hyperbolic sine of
 * the double it produced into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r183 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        r._0 = Math.sinh(v._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 1; }
}
