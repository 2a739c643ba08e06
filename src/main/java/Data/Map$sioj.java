/*
 * Top of a chain of one-shot closures. exec builds a Map$sioh from five of its six fields and
 * passes it, with the sixth, to Prim.stg_ap_c, then stores the R.c0 result in ind. Each link, when
 * its own exec runs, builds the next one, down to a Map$siob.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sioj extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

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
        Closure arg5 = this._5;
        this._5 = null;
        // Trace with fields a to f: the Map$sioh gets a, b, c, d, f and e goes in R.c1. When that
        // Map$sioh runs, its Map$siof gets a, b, c, f with d in R.c1. Its Map$siob then gets b, c,
        // f.
        Map$sioh t1 = new Map$sioh();
        t1._0 = arg0;
        t1._1 = arg1;
        t1._2 = arg2;
        t1._3 = arg3;
        t1._4 = arg5;
        R.c1 = arg4;
        R.c0 = t1;
        Code t = Prim.stg_ap_c;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
