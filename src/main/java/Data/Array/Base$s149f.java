/*
 * A two-argument function that wraps each argument in an updatable application of _1. It then
 * applies _0 to both wrapped values, in their original order, through Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s149f extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 2;
    }

    public Code exec() {
        StdThunks.stg_ap_2_upd t0 = new StdThunks.stg_ap_2_upd();
        t0._0 = _1;
        t0._1 = R.c1;
        StdThunks.stg_ap_2_upd t1 = new StdThunks.stg_ap_2_upd();
        t1._0 = _1;
        t1._1 = R.c0;
        // Both argument registers are captured into t0 and t1 before any of them is reassigned.
        // Setting R.c0 or R.c1 earlier would lose an argument.
        R.c2 = _0;
        R.c1 = t0;
        R.c0 = t1;
        return Prim.stg_ap_cc;
    }
}
