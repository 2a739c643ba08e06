/*
 * Makes up to two Prim.stg_ap_cc calls with _2 and _0, first on _1 and then on _3, and branches on
 * each result's info(). A 0 from either call tail-calls Prim.stg_ap_cc with _4, _3 and _1. Two
 * non-zero results hand _3 to Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjln extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() throws InterruptedException {
        R.c2 = this._2;
        R.c1 = this._0;
        R.c0 = this._1;
        Code t0 = Prim.stg_ap_cc;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) break;
        }
        if (R.c0.info() == 0) {
            R.c2 = this._4;
            R.c1 = this._3;
            R.c0 = this._1;
            // The step is returned rather than looped on, so the caller finishes the call; since
            // no field is ever cleared, every run reads the same fields.
            return Prim.stg_ap_cc;
        }
        R.c2 = this._2;
        R.c1 = this._0;
        R.c0 = this._3;
        Code t1 = Prim.stg_ap_cc;
        while (true) {
            t1 = t1.exec();
            if (t1 == null) break;
        }
        if (R.c0.info() == 0) {
            R.c2 = this._4;
            R.c1 = this._3;
            R.c0 = this._1;
            return Prim.stg_ap_cc;
        }
        R.c0 = this._3;
        return Prim.stg_ap_0;
    }
    @Override public int info() {return 1;}
}
