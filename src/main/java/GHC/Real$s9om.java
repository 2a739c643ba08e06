/*
 * Caching thunk with three stages: run _0, run field _0 of the Real$ZCDReal it produces, then run
 * Prim.stg_ap_c with Real.lvl1 in R.c0 and the Num$ZCDNum field _8 in R.c1; the final R.c0 is
 * stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9om
extends Closure.Ind {
    public Closure _0;

    public Code exec()
    throws InterruptedException {
        Code s = null;

        if (this.ind != null) {
            R.c0 = this.ind;
            return s;
        }

        Code s_0 = _0;
        _0 = null;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        s_0 = ((Real$ZCDReal) R.c0)._0;
        Object obj = null;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = Real.lvl1;
        s_0 = Prim.stg_ap_c;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        this.ind = R.c0;
        return s;
    }

    public int info() {
        return 0;
    }
}
