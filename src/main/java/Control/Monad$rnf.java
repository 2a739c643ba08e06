/*
 * Packs R.c0, R.c1 and R.c2 into a new Monad$ZCDMonadPlus and stores it in R.c0. It returns null,
 * which stops evaluation loops like those in this package with that object as the result.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rnf extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$ZCDMonadPlus p = new Monad$ZCDMonadPlus();
        p._0 = R.c0;
        p._1 = R.c1;
        p._2 = R.c2;
        R.c0 = p;
        return null;
    }
    public int info() { return 3; }
}
