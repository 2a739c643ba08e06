/*
 * Evaluates the argument in R.c0 and replaces it with a boxed double holding its arccosine, which
 * lies between 0 and pi.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r17w extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        // Values beyond 1 in magnitude give NaN; for example acos(1.0) is 0.0.
        r._0 = Math.acos(v._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 1; }
}
