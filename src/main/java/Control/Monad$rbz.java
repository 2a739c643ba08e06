/*
 * Evaluates R.c0 to a Base$ZCDMonad and the saved R.c1 to a Base$Izh, then calls
 * Monad_2.zdwreplicateM. The int goes in R.i0, the dictionary's _0 and _2 go in R.c0 and R.c1, and
 * R.c2 is kept.
 */
package Control;

import GHC.Base$Izh;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbz extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Code c1 = R.c1; final Closure c2 = R.c2;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        // This evaluation also leaves its result in R.c0, so d must be read before it runs.
        for (hs = c1; hs != null; hs = hs.exec()) { }
        final Base$Izh ei = (Base$Izh) (Object) R.c0;
        R.c2 = c2; R.i0 = ei._0; R.c1 = d._2; R.c0 = d._0;
        return Monad_2.zdwreplicateM;
    }
    public int info() { return 3; }
}
