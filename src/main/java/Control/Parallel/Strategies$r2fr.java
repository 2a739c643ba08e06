/*
 * Builds an stg_ap_2_upd object from R.c0 and R.c3, runs Prim.stg_ap_c to completion with that
 * object in R.c0 and the incoming R.c1 left in place, then returns Prim.stg_ap_c with the same
 * object and the incoming R.c2 in R.c1.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$r2fr extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        StdThunks.stg_ap_2_upd s8vp = new StdThunks.stg_ap_2_upd();
        s8vp._0 = R.c0;
        s8vp._1 = R.c3;

        // Saved before the first run so that the second call gets the value passed in.
        Closure c2 = R.c2;

        R.c0 = s8vp;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c1= c2;
        R.c0= s8vp;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 4;
    }
}
