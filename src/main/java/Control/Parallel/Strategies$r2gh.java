/*
 * Runs the Code in R.c1 to completion and finishes with Base.Z0T and null when the value's info()
 * is 0. Otherwise it runs Prim.stg_ap_c on field _0 of the Base$ZC with the incoming R.c0, then
 * continues with Strategies.seqList on field _1 and the same R.c0.
 */
package Control.Parallel;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gh extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;

        Code next = R.c1;
        do {
            next = next.exec();
        } while (next != null);

        if (R.c0.info()==0) {
            R.c0 = Base.Z0T;
            return null;
        }
        // A non-zero info() is assumed to mean a Base$ZC; otherwise this cast throws.
        Base$ZC zc = (Base$ZC)R.c0;

        R.c1 = c0;
        R.c0 = zc._0;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = zc._1;
        R.c0 = c0;
        return Strategies.seqList;
    }

    public int info() {
        return 2;
    }
}
