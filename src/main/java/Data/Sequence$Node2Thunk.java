/*
 * Lazily builds a Sequence$Node2 and caches it in ind. Exec applies a Sequence$Node2Builder
 * holding size to a thunk for b applied to a and to c, so the node it yields has size in its first
 * field.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$Node2Thunk extends Closure.Ind {
    public int size;
    public Closure a;
    public Closure b;
    public Closure c;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ta = a; a = null;
        Closure tb = b; b = null;
        Closure tc = c; c = null;

        // Here b is the function and a its argument, unlike the f-first thunks in this package.
        StdThunks.stg_ap_2_upd ap2u = new StdThunks.stg_ap_2_upd();
        ap2u._0 = tb;
        ap2u._1 = ta;

        Sequence$Node2Builder n2b = new Sequence$Node2Builder();
        n2b.size = size;

        R.c2 = tc;
        R.c1 = ap2u;
        R.c0 = n2b;

        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
