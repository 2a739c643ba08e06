/*
 * Runs the two Code values taken from R.c0 and R.c1 to completion and reads each result as a
 * Real$ZCzv. It then builds two stg_ap_3_upd thunks over a new Real$sa4h and passes them, with
 * Base.zlze and _1, on to Prim.stg_ap_ccc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sa4r extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Both inputs are copied into locals first, because the first loop leaves its result in
        // R.c0 and may change other R fields.
        Code k1 = R.c1;
        Code k0 = R.c0;
        Code zuv;
        // evaluate both ratio arguments to weak head normal form
        while (true) {
            zuv = k0.exec();
            if (zuv == null) {
                break;
            } else {
                k0 = zuv;
                continue;
            }
        }
        Real$ZCzv z = (Real$ZCzv) R.c0;
        Code k2 = k1;
        while (true) {
            zuv = k2.exec();
            if (zuv == null) {
                break;
            } else {
                k2 = zuv;
                continue;
            }
        }
        Real$ZCzv ww = (Real$ZCzv) R.c0;

        Real$sa4h ds_a3aS = new Real$sa4h();
        ds_a3aS._0 = _0;
        // The thunks take fields crosswise from the two results. With z holding (a, b) and ww
        // holding (c, d), t0 gets c then b, and t1 gets a then d.
        StdThunks.stg_ap_3_upd t0 = new StdThunks.stg_ap_3_upd();
        t0._0 = ds_a3aS;
        t0._1 = ww._0;
        t0._2 = z._1;
        StdThunks.stg_ap_3_upd t1 = new StdThunks.stg_ap_3_upd();
        t1._0 = ds_a3aS;
        t1._1 = z._0;
        t1._2 = ww._1;
        // Prim.stg_ap_ccc is returned, not run, so the caller's trampoline continues with these
        // four R fields.
        R.c3 = Base.zlze;
        R.c2 = t0;
        R.c1 = t1;
        R.c0 = _1;
        return Prim.stg_ap_ccc;
    }
    public int info() {
        return 2;
    }
}
