/*
 * Wraps R.c2 and R.c3 in a new stg_ap_2_upd object and passes it in R.c0 to Prim.stg_ap_c, which
 * is returned as the next step.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$r2fp extends Closure implements Closure.Fun {
    public Code exec() {
        StdThunks.stg_ap_2_upd s8uR = new StdThunks.stg_ap_2_upd();
        s8uR._0 = R.c2;
        s8uR._1 = R.c3;

        StdThunks.stg_ap_2_upd s8v4 = new StdThunks.stg_ap_2_upd();
        s8v4._0 = R.c1;
        s8v4._1 = s8uR;
        int s951 = 1;

        // R.c0 is copied into R.c1 before it is overwritten, or the value passed in would be lost.
        R.c1 = R.c0;
        R.c0 = s8uR;

        return Prim.stg_ap_c;
    }

    public int info() {
        return 4;
    }
};
