package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * forM_ = flip mapM_: flip applied to the deferred mapM_ of the dictionary.
 */
public class Monad$rbd extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s38y m = new Monad$s38y();
        m._0 = R.c0;
        R.c1 = Base.flip;
        R.c0 = m;
        return Prim.stg_ap_c;
    }
    public int info() { return 1; }
}
