/*
 * A memoizing suspension. It builds a stg_ap_2_upd over _1 and _0, passes ZCzl, that thunk and _2
 * in R.c0 through R.c2 to Prim.stg_ap_cc, runs the chain until it ends and stores the final R.c0
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$slju extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fv0 = this._0;
        this._0 = null;
        Closure fv1 = this._1;
        this._1 = null;
        Closure fv2 = this._2;
        this._2 = null;
        // The local named next holds a thunk, not a Code step; the trampoline below uses next2.
        StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
        next._0 = fv1;
        next._1 = fv0;
        R.c2 = fv2;
        R.c1 = next;
        R.c0 = Sequence.ZCzl;
        Code next2 = Prim.stg_ap_cc;
        // The chain runs until a step returns null, and R.c0 then holds the value to store.
        do next2 = next2.exec();
        while (next2 != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
