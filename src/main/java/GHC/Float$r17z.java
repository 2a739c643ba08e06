/*
 * Evaluates the argument in R.c0 and writes a new boxed double holding its arccosine back into
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r17z extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Dzh v = (Float$Dzh) R.c0;
        Float$Dzh r = new Float$Dzh();
        // Example: an input of 0.0 gives about 1.5708, which is pi/2.
        r._0 = Math.acos(v._0);
        R.c0 = r;
        return null;
    }
    public int info() { return 1; }
}
