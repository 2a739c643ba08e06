/*
 * Packs R.c1, field _1 and field _0 into an updatable stg_ap_3_upd thunk, then tail-calls
 * Typeable.gcast2 with Typeable.zdf28 in R.c1 and the thunk in R.c2, leaving R.c0 as passed.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$snmm extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        StdThunks.stg_ap_3_upd ap_3_upd = new StdThunks.stg_ap_3_upd();
        ap_3_upd._0 = R.c1;
        ap_3_upd._1 = _1;
        ap_3_upd._2 = _0;
        R.c2 = ap_3_upd;
        R.c1 = Typeable.zdf28;
        return Typeable.gcast2;
    }

    @Override
    public int info() {
        return 2;
    }
}
