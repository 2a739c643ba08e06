/*
 * Packs R.c1 and field _0 into an updatable stg_ap_2_upd thunk, then tail-calls Typeable.gcast1
 * with Typeable.zdf43 in R.c1 and that thunk in R.c2, leaving R.c0 as passed.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$snot extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd ap_2_upd = new StdThunks.stg_ap_2_upd();
        ap_2_upd._0 = R.c1;
        ap_2_upd._1 = _0;
        R.c2 = ap_2_upd;
        R.c1 = Typeable.zdf43;
        return Typeable.gcast1;
    }

    @Override
    public int info() {
        return 2;
    }
}
