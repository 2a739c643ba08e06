/*
 * Forces the Monad dictionary, then lets stg_ap_cc apply its >>= (field _0) to x and f, swapping
 * the two argument registers.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * f =<< x: applies the dictionary's >>= to x and f.
 */
public class Monad$rax extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Both arguments are saved because forcing the dictionary overwrites R.c0.
        final Closure c1 = R.c1, c2 = R.c2;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        R.c2 = d._0;
        R.c1 = c1;
        R.c0 = c2;
        return Prim.stg_ap_cc;
    }
    public int info() { return 3; }
}
