package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * toDyn v = Dynamic (typeOf v) v, with the Typeable dictionary in R.c0 and v in R.c1. The
 * dictionary is typeOf itself, so typeOf v is a deferred application of it to v.
 */
public class Dynamic$ToDyn extends Closure implements Closure.Fun {
    public Code exec() {
        final StdThunks.stg_ap_2_upd rep = new StdThunks.stg_ap_2_upd();
        rep._0 = R.c0;
        rep._1 = R.c1;
        final Dynamic$Dynamic d = new Dynamic$Dynamic();
        d._0 = rep;
        d._1 = R.c1;
        R.c0 = d;
        return null;
    }
    public int info() { return 2; }
}
