/*
 * Evaluates the argument in R.c0 and returns, through R.c0, a boxed double holding its hyperbolic
 * tangent, which stays between -1 and 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r184 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        r._0 = Math.tanh(v._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 1; }
}
