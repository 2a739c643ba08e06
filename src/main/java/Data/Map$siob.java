/*
 * Runs once: it builds a StdThunks.stg_ap_2_upd over _1 and _2 and passes it, with _0, to
 * Prim.stg_ap_c, keeping the R.c0 result in ind. Map$siof creates it as the last link under
 * Map$sioj, Map$sioh and Map$siof.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$siob extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        // arg1 and arg2 keep their order inside the thunk, while arg0 stays outside it in R.c1.
        StdThunks.stg_ap_2_upd t1 = new StdThunks.stg_ap_2_upd();
        t1._0 = arg1;
        t1._1 = arg2;
        R.c1 = arg0;
        R.c0 = t1;
        Code t = Prim.stg_ap_c;
        do {
          t = t.exec();
        } while (t!=null);
        this.ind = R.c0;
        return null;
    }
}
