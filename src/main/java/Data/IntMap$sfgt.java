/*
 * Lazily calls IntMap.zdwmapAccumWithKey with x, a deferred IntMap$sfgk over z, and t, then caches
 * both outputs as one Tuple$Z2T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfgt extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure x = _0;
        _0 = null;
        Closure z = _1; _1 = null;
        Closure t = _2; _2 = null;
        // z is not run here; the IntMap$sfgk runs it only when the callee evaluates the thunk.
        IntMap$sfgk thunk = new IntMap$sfgk();
        thunk._0 = z;
        R.c0 = x;
        R.c1 = thunk;
        R.c2 = t;
        Code con = IntMap.zdwmapAccumWithKey;
        do {con = con.exec();} while(con != null);
        // Named t_0 because t already holds the third capture.
        Tuple$Z2T t_0 = new Tuple$Z2T();
        t_0._0 = R.c0;
        t_0._1 = R.c1;
        R.c0 = t_0;
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
