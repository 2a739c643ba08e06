/*
 * Runs once and caches the result in ind. It packs four of its five closures into a Map$sioq and
 * hands that, with the remaining one, to Prim.stg_ap_c, which starts the chain through Map$sioq
 * and Map$siom.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sios extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = this._0;
        this._0 = null;
        Closure arg1 = this._1;
        this._1 = null;
        Closure arg2 = this._2;
        this._2 = null;
        Closure arg3 = this._3;
        this._3 = null;
        Closure arg4 = this._4;
        this._4 = null;
        // Trace with fields a to e: the Map$sioq gets a, b, c, e and d goes in R.c1. When that
        // Map$sioq runs, its Map$siom gets b, c, e, and the thunk inside that holds c and e with b
        // in R.c1.
        Map$sioq t1 = new Map$sioq();
        t1._0 = arg0;
        t1._1 = arg1;
        t1._2 = arg2;
        t1._3 = arg4;
        R.c1 = arg3;
        R.c0 = t1;
        Code t = Prim.stg_ap_c;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
