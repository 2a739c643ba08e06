/*
 * One link of gmapQr's right fold: the incoming s is combined lazily with this child's result by
 * o, and that value is handed to the earlier link c.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \s -> c (o fy s), built by Basics$GmapQrK; s in R.c0.
 */
public class Basics$GmapQrStep extends Closure implements Closure.Fun {
    public Closure c;
    public Closure o;
    public Closure fy;

    public Code exec() {
        StdThunks.stg_ap_3_upd arg = new StdThunks.stg_ap_3_upd();
        arg._0 = o;
        arg._1 = fy;
        arg._2 = R.c0;
        // stg_ap_c applies R.c1 to R.c0.
        R.c1 = c;
        R.c0 = arg;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
