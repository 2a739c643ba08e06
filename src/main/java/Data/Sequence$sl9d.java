/*
 * Two-argument function that wraps _0 applied to its first argument in a thunk placed in R.c0,
 * keeps the second argument in R.c1, adds _1 as R.c2 and continues with Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl9d extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
        t._0 = _0;
        t._1 = R.c0; // first argument
        R.c2 = _1;
        R.c0 = t; // _0 applied to the first argument
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2; // arity
    }
}
