package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of mapAndUnzipM: R.c0 >>=, R.c1 return, R.c2 f, R.c3 the list. Binds the mapped sequence
 * (s2pc) to return . unzip (s2po).
 */
public class Monad$r2kq extends Closure implements Closure.Fun {
    public Code exec() {
        final Monad$s2pc actions = new Monad$s2pc();
        actions._0 = R.c1;
        actions._1 = R.c2;
        actions._2 = R.c0;
        actions._3 = R.c3;
        final Monad$s2po k = new Monad$s2po();
        k._0 = R.c1;
        R.c2 = R.c0;
        R.c1 = k;
        R.c0 = actions;
        return Prim.stg_ap_cc;
    }
    public int info() { return 4; }
}
