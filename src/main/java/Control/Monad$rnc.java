/*
 * Evaluates R.c0, casts the result to Monad$ZCDMonadPlus and returns its _0 as the next Code to
 * run, with the evaluated value still in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rnc extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        return ((Monad$ZCDMonadPlus) (Object) R.c0)._0;
    }
    public int info() { return 1; }
}
