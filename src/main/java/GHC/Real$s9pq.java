/*
 * Function closure that evaluates _1 through Real$ZCDReal field _1 and Base$ZCDOrd field _0, runs
 * Prim.stg_ap_cc on the entry R.c1, _2 and the Base$ZCDEq field _0, and checks info() of the
 * result: nonzero passes the entry R.c0 to Prim.stg_ap_0, zero wraps a Real$s9pp and re-enters.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9pq
extends Closure
implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec()
    throws InterruptedException {
        Code s = null;

        // Both entry registers are saved because the evaluation steps below overwrite R.c0 and
        // R.c1.
        Closure r1 = R.c1;
        Closure r0 = R.c0;
        Code s_0 = _1;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        s_0 = ((Real$ZCDReal) R.c0)._1;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        s_0 = ((Base$ZCDOrd) R.c0)._0;
        Object obj = null;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = _2;
        R.c0 = r1;
        s_0 = Prim.stg_ap_cc;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        if (R.c0.info() != 0) {
            R.c0 = r0;
            return Prim.stg_ap_0;
        }
        else {
            // not done yet: call this function again with a new thunk as the second argument
            Real$s9pp thunk = new Real$s9pp();
            thunk._0 = this._0;
            // The new Real$s9pp receives this._0, the entry R.c1 as arg and the entry R.c0 as fn,
            // the order in which Real$s9pp feeds them to Prim.stg_ap_cc.
            thunk._1 = r1;
            thunk._2 = r0;
            R.c1 = thunk;
            R.c0 = r1;
            s = this;
        }

        return s;
    }

    public int info() {
        return 2;
    }
}
