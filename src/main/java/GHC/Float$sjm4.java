/*
 * Wraps y and x in a new StdThunks.stg_ap_2_upd without running it. It then runs Prim.stg_ap_cc
 * with z in R.c2, f in R.c1 and that wrapper in R.c0, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Float$sjm4 extends Closure.Ind {
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure f = this._0;
        this._0 = null;
        Closure x = this._1;
        this._1 = null;
        Closure y = this._2;
        this._2 = null;
        Closure z = this._3;
        this._3 = null;
        Closure t0 = new StdThunks.stg_ap_2_upd();
        ((StdThunks.stg_ap_2_upd) t0)._0 = y;
        ((StdThunks.stg_ap_2_upd) t0)._1 = x;
        R.c2 = z;
        R.c1 = f;
        R.c0 = t0;
        Code t1 = Prim.stg_ap_cc;
        while (true) {
            t1 = t1.exec();
            if (t1 == null) {
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}
