/*
 * Takes two Code values in R.c0 and R.c1 and runs each to a Real$ZCzv pair. From pairs (a,b) and
 * (c,d) it builds sat1 from (sa3k1, c, b) and sat2 from (sa3k1, a, d); both share one Real$sa3k
 * over _0. It then loads _1, sat2, sat1 and Base.zl and returns Prim.stg_ap_ccc for the caller's
 * loop to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sa3u extends Closure implements Closure.Fun {
    // fields
    public Closure _0;
    public Closure _1;
    // methods
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        // R.c1 is saved before R.c0 is run, because that run overwrites the registers.
        Code cont1 = R.c1;
        Code cont0 = R.c0;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        Real$ZCzv pair1 = (Real$ZCzv) R.c0;
        cont0 = cont1;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        Real$ZCzv pair2 = (Real$ZCzv) R.c0;
        Real$sa3k sa3k1 = new Real$sa3k();
        sa3k1._0 = _0;
        StdThunks.stg_ap_3_upd sat1 = new StdThunks.stg_ap_3_upd();
        sat1._0 = sa3k1;
        sat1._1 = pair2._0;
        sat1._2 = pair1._1;
        StdThunks.stg_ap_3_upd sat2 = new StdThunks.stg_ap_3_upd();
        sat2._0 = sa3k1;
        sat2._1 = pair1._0;
        sat2._2 = pair2._1;
        R.c3 = Base.zl;
        R.c2 = sat1;
        R.c1 = sat2;
        R.c0 = _1;
        // Prim.stg_ap_ccc is returned rather than looped on here, so the caller's trampoline
        // continues with the registers just set.
        return Prim.stg_ap_ccc;
    }
}
