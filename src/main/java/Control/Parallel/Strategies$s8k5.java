/*
 * Evaluates _0 to a Num$ZCDNum, then enters Prim.stg_ap_cc with _2 in R.c0, _1 in R.c1 and the
 * record's field _4 in R.c2. The result left in R.c0 is cached in ind.
 */
package Control.Parallel;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8k5 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t = _0;
        _0 = null;
        // _1 and _2 are copied into locals before the fields are cleared, so their values are
        // still at hand after _0 has run.
        Closure d1 = _1;
        _1 = null;
        Closure d2 = _2;
        _2 = null;
        while ((t = t.exec()) != null);
        R.c2 = ((Num$ZCDNum) R.c0)._4;
        R.c1 = d1;
        R.c0 = d2;
        t = Prim.stg_ap_cc;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
