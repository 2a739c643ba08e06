/*
 * Evaluates R.c0 to a Base$ZCDMonad and builds a Monad$s2x7 from the entry R.c1 and the
 * dictionary's _2. It then continues at Prim.stg_ap_cc with the dictionary's _0 in R.c2, that
 * object in R.c1 and the entry R.c2 in R.c0.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$rc7 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c2 = R.c2, c1 = R.c1;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        final Monad$s2x7 cdict = new Monad$s2x7();
        cdict._0 = c1; cdict._1 = d._2;
        R.c2 = d._0;
        R.c1 = cdict;
        R.c0 = c2;
        return Prim.stg_ap_cc;
    }
    public int info() { return 3; }
}
