/*
 * Memoizes the R.c0 left by Prim.stg_ap_c after R.c1 is set to the _8 field of the Num$ZCDNum from
 * the closure in _0 and R.c0 to List.lvl2.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s72r extends Closure.Ind {

    public Closure _0;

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
        // Runs steps until exec gives null.
        for (__r = __R2; (__r = __r.exec()) != null;)
            ;
        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = List.lvl2;
        for (__r = Prim.stg_ap_c; (__r = __r.exec()) != null;)
            ;
        this.ind = R.c0;
        return null;
    }
}
