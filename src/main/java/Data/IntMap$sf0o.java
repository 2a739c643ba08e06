/*
 * Thunk over three closures that builds a standard updatable application node over _0 and _2. It
 * hands that node in R.c0, with _1 in R.c1, to Prim.stg_ap_c and caches the result in ind.
 * IntMap$sf0u builds one as the tail of its list.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$sf0o extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws java.lang.InterruptedException {
        // already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure node;
        Closure arg1;
        Closure arg2;
        node = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        arg2 = _2;
        _2 = null;
        Closure app;
        // The node is allocated, not evaluated; its _0 is node and its _1 is arg2, and arg1 is
        // deliberately left out of it and passed separately.
        app = new StdThunks.stg_ap_2_upd();
        ((StdThunks.stg_ap_2_upd)app)._0 = node;
        ((StdThunks.stg_ap_2_upd)app)._1 = arg2;
        R.c1 = arg1;
        R.c0 = app;
        // run until the callee returns no further code
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
