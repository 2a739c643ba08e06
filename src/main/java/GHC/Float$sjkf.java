/*
 * Boxes the int _1 in Base$Izh and wraps _2 in a Float$sjkb. It then runs Prim.stg_ap_cc with _0
 * in R.c2, the box in R.c1 and the wrapper in R.c0, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjkf extends Closure.Ind {
    public Closure _0;
    public int _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure t0 = _0;
        _0 = null;
        Closure x = this._2;
        this._2 = null;
        Closure t1 = new Base$Izh();
        ((Base$Izh) t1)._0 = this._1;
        Closure t2 = new Float$sjkb();
        ((Float$sjkb) t2)._0 = x;
        R.c2 = t0;
        R.c1 = t1;
        R.c0 = t2;
        Code t3 = Prim.stg_ap_cc;
        while (true) {
            t3 = t3.exec();
            if (t3 == null) {
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}
