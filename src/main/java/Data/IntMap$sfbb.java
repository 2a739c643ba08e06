/*
 * Lazily wraps four captures in an IntMap$sfb9 and passes that closure, with y, to Prim.stg_ap_c,
 * caching the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfbb extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure f = _0;
        _0 = null;
        Closure x = _1; _1 = null;
        Closure b = _2; _2 = null;
        Closure y = _3; _3 = null;
        Closure kv = _4; _4 = null;
        // The fields shift here: kv becomes the fourth field of sfb9 (its y), while this object's
        // y goes straight to stg_ap_c and never reaches the thunk.
        IntMap$sfb9 thunk = new IntMap$sfb9();
        thunk._0 = f;
        thunk._1 = x;
        thunk._2 = b;
        thunk._3 = kv;
        R.c0 = thunk;
        R.c1 = y;
        Code con = Prim.stg_ap_c;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
