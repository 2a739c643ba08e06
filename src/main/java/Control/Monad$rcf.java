/*
 * Evaluates R.c0 to a Base$ZCDMonad and calls Monad_2.zdwliftM5 with its _0 and _2 in R.c0 and
 * R.c1. The six saved entry arguments shift up one place each, so R.c1 becomes R.c2 and R.c6
 * becomes R.c7.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rcf extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c1, c2 = R.c2, c3 = R.c3, c4 = R.c4, c5 = R.c5,
                      c6 = R.c6;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        R.c7 = c6; R.c6 = c5; R.c5 = c4; R.c4 = c3; R.c3 = c2; R.c2 = c1;
        R.c1 = d._2;
        R.c0 = d._0;
        return Monad_2.zdwliftM5;
    }
    public int info() { return 7; }
}
