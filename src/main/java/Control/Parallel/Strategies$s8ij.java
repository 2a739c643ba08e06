/*
 * Evaluates _0 to a Num$ZCDNum, then enters Prim.stg_ap_c with Strategies.zdLr7qy in R.c0 and that
 * record's field _8 in R.c1. It caches whatever is left in R.c0 in ind.
 */
package Control.Parallel;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ij extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t = _0;
        _0 = null;
        while ((t = t.exec()) != null);
        // The cast requires _0 to evaluate to a Num$ZCDNum; any other value throws
        // ClassCastException.
        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = Strategies.zdLr7qy;
        t = Prim.stg_ap_c;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
