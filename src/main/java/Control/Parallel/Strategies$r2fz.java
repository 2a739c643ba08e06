/*
 * Runs the Code in R.c3 to completion, expects R.c0 to then be a Tuple$Z3T, and calls
 * Prim.stg_ap_c once per field. Field _0 is paired with the incoming R.c0 and _1 with R.c1, each
 * run to completion, and the call for _2 with R.c2 is returned.
 */
package Control.Parallel;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r2fz extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // The three inputs are saved first because every later step rewrites R.c0 and R.c1.
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c2 = R.c2;

        Code next = R.c3;
        do {
            next = next.exec();
        } while (next != null);

        Tuple$Z3T t3 = (Tuple$Z3T)R.c0;

        R.c1 = c0;
        R.c0 = t3._0;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = c1;
        R.c0 = t3._1;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = c2;
        R.c0 = t3._2;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 4;
    }
}
