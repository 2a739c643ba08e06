/*
 * Builds an updatable application of R.c1 to arg, passes it in R.c2 with Set.zdf1 in R.c1, and
 * tail-calls Typeable.gcast1, leaving R.c0 unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Set$GcastFun extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = R.c1;
        ap._1 = arg;
        R.c2 = ap;
        R.c1 = Set.zdf1;
        return Typeable.gcast1;
    }
}
