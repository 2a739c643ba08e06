/*
 * Evaluates the argument closure held in R.c0, then replaces R.c0 with a new boxed double holding
 * the sine of that value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r17r extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        // Trampoline: each exec returns the next code to run, and null means the evaluated value
        // now sits in R.c0.
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        r._0 = Math.sin(v._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 1; }
}
