/*
 * Raises one double to the power of another. It evaluates the base closure from R.c0, then the
 * exponent closure saved from R.c1, and leaves a boxed double in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r186 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // R.c1 is read before the first evaluation runs, so whatever that code leaves in the
        // shared registers cannot replace the exponent.
        Code ca = R.c1;
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        c = ca;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh e = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        // Example: a base of 2.0 and an exponent of 10.0 give 1024.0; a negative base with a
        // fractional exponent gives NaN.
        r._0 = Math.pow(v._0,e._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 2; }
}
