/*
 * Evaluates _0 to a Real$ZCDReal, then runs that record's field _0 as code through the same loop.
 * Whatever it leaves in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$s9uc extends Closure.Ind {
    // fields
    public Closure _0;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code cont0;
        cont0 = _0; _0 = null;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        // No registers are loaded before this second run; the first result serves only to locate
        // the code to run.
        cont0 = ((Real$ZCDReal) R.c0)._0;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
