/*
 * Evaluates R.c0 to a Base$ZCDMonad and calls Monad_2.zdwliftM3 with its _0 and _2 in R.c0 and
 * R.c1. The four entry arguments each move up one place, so R.c4 lands in R.c5.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rcb extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c1, c2 = R.c2, c3 = R.c3, c4 = R.c4;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        R.c5 = c4; R.c4 = c3; R.c3 = c2; R.c2 = c1; R.c1 = d._2; R.c0 = d._0;
        return Monad_2.zdwliftM3;
    }
    public int info() { return 5; }
}
