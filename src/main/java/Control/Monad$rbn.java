/*
 * Evaluates R.c0 to a Base$ZCDMonad and continues at Prim.stg_ap_cc with the dictionary's _0 in
 * R.c2, Base.id in R.c1 and the entry R.c1 in R.c0.
 */
package Control;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$rbn extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved before the loop, so the value on entry is used whatever the loop's code writes to
        // R.
        final Closure c1 = R.c1;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        R.c2 = d._0;
        R.c1 = Base.id;
        R.c0 = c1;
        return Prim.stg_ap_cc;
    }
    public int info() { return 2; }
}
