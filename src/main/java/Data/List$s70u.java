/*
 * Memoizes one Prim.stg_ap_cc run: _0 is forced to a Num$ZCDNum whose _4 field goes in R.c2, with
 * _1 in R.c1 and _2 in R.c0, and the result left in R.c0 is kept in ind.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s70u extends Closure.Ind {

    public Closure _0,
                   _1,
                   _2;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure ind_;
        if ((ind_ = this.ind) != null) {
            R.c0 = ind_;
            return null;
        }
        Code __r;
        Code __R2 = _0;
        _0 = null;
        Closure __R3 = _1;
        _1 = null;
        Closure __R4 = _2;
        _2 = null;
        for (__r = __R2; (__r = __r.exec()) != null;)
            ;
        // Read before R.c0 is reassigned two lines down.
        R.c2 = ((Num$ZCDNum) R.c0)._4;
        R.c1 = __R3;
        R.c0 = __R4;
        for (__r = Prim.stg_ap_cc; (__r = __r.exec()) != null;)
            ;
        this.ind = R.c0;
        return null;
    }
}
