/*
 * Evaluates R.c0 to a Base$ZCDMonad and calls Monad_2.zdwmapAndUnzzipM with the dictionary's _0
 * and _2 in R.c0 and R.c1. The two entry arguments move up one place, to R.c2 and R.c3.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbp extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c1, c2 = R.c2;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        R.c3 = c2;
        R.c2 = c1;
        R.c1 = d._2;
        R.c0 = d._0;
        return Monad_2.zdwmapAndUnzzipM;
    }
    public int info() { return 3; }
}
