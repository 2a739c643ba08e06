/*
 * Runs Prim.stg_ap_c to completion with the incoming R.c1 in R.c0 and R.c0 in R.c1, runs
 * Prim.stg_ap_0 to completion on that same R.c1 value, then returns Prim.stg_ap_0 with the
 * incoming R.c2 in R.c0.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r2fq extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Both inputs are saved first because R.c1 is overwritten below and the later steps must
        // still use the values passed in.
        Closure c1 = R.c1;
        Closure c2 = R.c2;

        R.c1 = R.c0;
        R.c0 = c1;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c0=c1;
        next = Prim.stg_ap_0;
        do {
            next = next.exec();
        } while (next != null);

        R.c0=c2;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 3;
    }
}
