/*
 * Evaluates R.c0 to a Base$ZCDMonad and builds an updatable thunk from the entry R.c1 and R.c3. It
 * then continues at Prim.stg_ap_cc with the dictionary's _0 in R.c2, the entry R.c2 in R.c1 and
 * the thunk in R.c0.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$rbh extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c3;
        final Closure c2 = R.c1, c3 = R.c2;
        Code hs;
        // Runs each returned Code until one returns null, then reads the evaluated value from
        // R.c0.
        for(hs = R.c0; hs != null;) { hs = hs.exec(); }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        final StdThunks.stg_ap_2_upd x = new StdThunks.stg_ap_2_upd();
        x._0 = c2; x._1 = c1;
        R.c2 = d._0;
        R.c1 = c3;
        R.c0 = x;
        return Prim.stg_ap_cc;
    }
    public int info() { return 4; }
}
