/*
 * A cached thunk for the precedence test: it calls > with the Ord Int record, the captured
 * precedence and a boxed 10 as its three arguments, then keeps the Bool in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * d > 10 for the showsPrec of Set$sd3t, the precedence in _0; compared with the Ord Int record.
 */
public class Set$sd48 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        // 10 is boxed as an Int so it can be passed as a closure; a precedence of 11 gives True,
        // 10 gives False.
        Base$Izh ten = new Base$Izh();
        ten._0 = 10;
        R.c3 = Base.zg;
        R.c2 = ten;
        R.c1 = a0;
        R.c0 = Base.zdf1;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
