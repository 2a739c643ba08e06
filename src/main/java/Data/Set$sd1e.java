/*
 * Takes its inputs from R.c0 and R.c1. It first runs Base.zdf2 to completion with Set$sd1q,
 * Set$sd1t and Base.zeze. It then returns Base.zaza, with that result left in R.c0 and a deferred
 * Set$sd22 in R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sd1e extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // The three objects read R.c0 and R.c1 here because those values are overwritten just
        // below.
        Set$sd22 cl = new Set$sd22 ();
        cl._0 = R.c0;
        cl._1 = R.c1;
        cl._2 = this._0;
        Set$sd1t cl2 = new Set$sd1t ();
        cl2._0 = R.c1;
        Set$sd1q cl3 = new Set$sd1q ();
        cl3._0 = R.c0;
        R.c3 = Base.zeze;
        R.c2 = cl2;
        R.c1 = cl3;
        R.c0 = Base.zdf2;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        // R.c0 is not reset, so Base.zaza receives whatever the Base.zdf2 run left there.
        R.c1 = cl;
        return Base.zaza;
    }
    public int info() {
        return 2;
    }
}
