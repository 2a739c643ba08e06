/*
 * Runs Prim.stg_ap_c to completion with R.c0 and R.c1 swapped, then returns Prim.stg_ap_0 with the
 * incoming R.c1 back in R.c0.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gv extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved because the swap overwrites R.c1 and both later steps need its value.
        Closure c1 = R.c1;

        R.c1 = R.c0;
        R.c0 = c1;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c0 = c1;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 2;
    }
}
