/*
 * A two-argument function value that wraps each incoming argument in a new stg_ap_2_upd over
 * captured _0. It passes both wrappers and _1 to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$slh3 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        // Both thunks are built before any register is written, so R.c0 and R.c1 are still the
        // incoming arguments when they are captured.
        StdThunks.stg_ap_2_upd stg_ap_2_upd = new StdThunks.stg_ap_2_upd();
        stg_ap_2_upd._0 = _0;
        stg_ap_2_upd._1 = R.c1;
        StdThunks.stg_ap_2_upd stg_ap_2_upd2 = new StdThunks.stg_ap_2_upd();
        stg_ap_2_upd2._0 = _0;
        stg_ap_2_upd2._1 = R.c0;
        R.c2 = _1;
        R.c1 = stg_ap_2_upd;
        R.c0 = stg_ap_2_upd2;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
