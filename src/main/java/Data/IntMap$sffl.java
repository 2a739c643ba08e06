/*
 * Lazily places a, a fresh Base$Izh boxing the int _1, y and z in R.c0 through R.c3, then runs
 * Prim.stg_ap_ccc and caches the result in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sffl extends Closure.Ind {
    public Closure _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        // The three reference fields are cleared after reading; the int _1 has no reference to
        // drop.
        Closure a = _0; _0 = null;
        Closure y = _2; _2 = null;
        Closure z = _3; _3 = null;
        // The int is wrapped only on the first evaluation; later calls return the cached ind.
        Base$Izh boxed = new Base$Izh();
        boxed._0 = _1;
        R.c0 = a;
        R.c1 = boxed;
        R.c2 = y;
        R.c3 = z;
        Code con = Prim.stg_ap_ccc;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
