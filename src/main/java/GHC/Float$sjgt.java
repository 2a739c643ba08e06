/*
 * Forces _0, takes field _1 of the Real$ZCDFractional it yields, and runs Prim.stg_ap_cc with that
 * field in R.c2, _1 in R.c1 and _2 in R.c0. The outcome is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjgt extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        // A non-null ind holds the earlier result, so it is returned in R.c0 without rerunning
        // anything.
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        Closure a = this._1;
        this._1 = null;
        Closure b = this._2;
        this._2 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                R.c2 = ((Real$ZCDFractional) R.c0)._1;
                R.c1 = a;
                R.c0 = b;
                Code t1 = Prim.stg_ap_cc;
                while (true) {
                    t1 = t1.exec();
                    if (t1 == null) {
                        this.ind = R.c0;
                        return null;
                    }
                }
            }
        }
    }
    @Override public int info() {return 0;}
}
