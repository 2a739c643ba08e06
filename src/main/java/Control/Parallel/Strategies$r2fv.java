/*
 * Runs the Code in R.c2 to completion and expects R.c0 to then be a Tuple$Z2T. Prim.stg_ap_c runs
 * to completion on field _0 with the incoming R.c0 in R.c1, and is then returned on field _1 with
 * the incoming R.c1.
 */
package Control.Parallel;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r2fv extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved before the R.c2 run, after which R.c0 is read as the tuple.
        Closure c0 = R.c0;
        Closure c1 = R.c1;

        Code next = R.c2;
        do {
            next = next.exec();
        } while (next != null);

        Tuple$Z2T t2 = (Tuple$Z2T)R.c0;

        R.c1 = c0;
        R.c0 = t2._0;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = c1;
        R.c0 = t2._1;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 3;
    }
}
