/*
 * Wraps R.c0 and R.c3 in a new stg_ap_2_upd object and returns Prim.stg_ap_c as the next step,
 * with that object in R.c0 and the incoming R.c2 in R.c1.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$r2ft extends Closure implements Closure.Fun {
    public Code exec() {
        // R.c0 must be captured here, before it is replaced by the new object.
        StdThunks.stg_ap_2_upd s8vz = new StdThunks.stg_ap_2_upd();
        s8vz._0 = R.c0;
        s8vz._1 = R.c3;

        StdThunks.stg_ap_2_upd s8vJ = new StdThunks.stg_ap_2_upd();
        s8vJ._0 = R.c1;
        s8vJ._1 = s8vz;
        int s954 = 1;

        R.c1 = R.c2;
        R.c0 = s8vz;

        return Prim.stg_ap_c;
    }

    public int info() {
        return 4;
    }
};
