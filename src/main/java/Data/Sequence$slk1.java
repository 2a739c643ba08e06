/*
 * A one-argument function that captures _0 and its incoming R.c0 in a new stg_ap_2_upd. It passes
 * lvl35, that thunk and _1 to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$slk1 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        StdThunks.stg_ap_2_upd stg_ap_2_upd = new StdThunks.stg_ap_2_upd();
        stg_ap_2_upd._0 = _0;
        // The argument in R.c0 is taken into the thunk before R.c0 is overwritten with lvl35.
        stg_ap_2_upd._1 = R.c0;
        R.c2 = _1;
        R.c1 = stg_ap_2_upd;
        R.c0 = Sequence.lvl35;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
