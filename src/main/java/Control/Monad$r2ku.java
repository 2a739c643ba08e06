package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of ap: R.c0 >>=, R.c1 return, R.c2 mf, R.c3 mx; mf >>= s2qt.
 */
public class Monad$r2ku extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2qt k = new Monad$s2qt();
        k._0 = R.c3;
        k._1 = R.c1;
        k._2 = R.c0;
        R.c1 = k;
        final Closure mf = R.c2;
        R.c2 = R.c0;
        R.c0 = mf;
        return Prim.stg_ap_cc;
    }
    public int info() { return 4; }
}
