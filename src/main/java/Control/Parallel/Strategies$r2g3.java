/*
 * Runs the Code in R.c1 to completion and checks R.c0. When its info() is 0 it finishes with
 * Base.Z0T and null. Otherwise R.c0 is read as a Base$ZC and Strategies.parList is returned with
 * the incoming R.c0 and field _1.
 */
package Control.Parallel;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$r2g3 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;

        Code next = R.c1;
        do {
            next = next.exec();
        } while (next != null);

        if(R.c0.info()==0) {
            R.c0 = Base.Z0T;
            return null;
        }
        // Any non-zero info() is taken to be a Base$ZC; anything else throws ClassCastException
        // here.
        Base$ZC zc = (Base$ZC)R.c0;

        StdThunks.stg_ap_2_upd s8wg = new StdThunks.stg_ap_2_upd();
        s8wg._0 = c0;
        s8wg._1 = zc._0;
        int s97n = 1;

        R.c1 = zc._1;

        R.c0 = c0;
        return Strategies.parList;
    }

    public int info() {
        return 2;
    }
}
