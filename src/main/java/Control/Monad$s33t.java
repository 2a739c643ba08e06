package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * forever a = a >> forever a, with the dictionary in _0; the repeat is a thunk over this closure.
 */
public class Monad$s33t extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        final Closure a = R.c0;
        Code hs; for (hs = _0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        final StdThunks.stg_ap_2_upd again = new StdThunks.stg_ap_2_upd();
        again._0 = this;
        again._1 = a;
        R.c2 = d._1;
        R.c1 = again;
        R.c0 = a;
        return Prim.stg_ap_cc;
    }
    public int info() { return 1; }
}
