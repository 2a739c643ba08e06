/*
 * Wraps _1 applied to its single argument in a new thunk, then sets Sequence.lvl35 in R.c0, the
 * thunk in R.c1 and _0 in R.c2, and continues with Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl7y extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
        t._0 = _1;
        t._1 = R.c0; // argument
        R.c2 = _0;
        R.c1 = t; // _1 applied to the argument
        // Overwritten last, after the thunk has captured the argument R.c0 held.
        R.c0 = Sequence.lvl35;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1; // arity
    }
}
