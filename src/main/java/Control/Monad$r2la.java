/*
 * Forces the first Maybe; tag 0 (Nothing) hands ys to Prim.stg_ap_0, and a Just is left in R.c0 as
 * the result.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mplus for Maybe: Nothing `mplus` ys = ys, otherwise the first argument.
 */
public class Monad$r2la extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved before forcing, which overwrites R.c0.
        final Closure c1 = R.c1;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        if (R.c0.info() == 0) {
            R.c0 = c1;
            return Prim.stg_ap_0;
        }
        return null;
    }
    public int info() { return 2; }
}
