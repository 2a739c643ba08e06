/*
 * Forces _0 and takes field _1 of the Real$ZCDFractional it yields. It wraps _1 in a Float$sjjd
 * that stays unevaluated, then runs Prim.stg_ap_cc with the field in R.c2, that wrapper in R.c1
 * and _2 in R.c0. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjjg extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        Closure x = this._1;
        this._1 = null;
        Closure y = this._2;
        this._2 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                Closure t1 = ((Real$ZCDFractional) R.c0)._1;
                // Float$sjjd forces x only when the wrapper itself is run.
                Closure t2 = new Float$sjjd();
                ((Float$sjjd) t2)._0 = x;
                R.c2 = t1;
                R.c1 = t2;
                R.c0 = y;
                Code t3 = Prim.stg_ap_cc;
                while (true) {
                    t3 = t3.exec();
                    if (t3 == null) {
                        this.ind = R.c0;
                        return null;
                    }
                }
            }
        }
    }
    @Override public int info() {return 0;}
}
