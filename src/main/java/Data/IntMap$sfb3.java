/*
 * Lazily passes a new StdThunks.stg_ap_2_upd holding f and y, together with x, to Prim.stg_ap_c,
 * and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$sfb3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure f = _0;
        _0 = null;
        Closure x = _1; _1 = null;
        Closure y = _2; _2 = null;
        // The thunk is only allocated, not run, so f meets y only if the code behind stg_ap_c
        // evaluates it.
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = f;
        thunk._1 = y;
        R.c0 = thunk;
        R.c1 = x;
        Code con = Prim.stg_ap_c;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
