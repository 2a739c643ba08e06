/*
 * Composes two ShowS functions with (.) through the two-argument apply and caches the composed
 * function in ind for later execs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * _0 . _1, the two halves of the showsPrec of Set$sd3t.
 */
public class Set$sd4m extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        Closure a1 = this._1;
        this._1 = null;
        // Base.zi is the function in R.c2, with _0 in R.c0 as its first argument and _1 in R.c1 as
        // its second, so _1 runs first on the string.
        R.c2 = Base.zi;
        R.c1 = a1;
        R.c0 = a0;
        Code code = Prim.stg_ap_cc;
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
