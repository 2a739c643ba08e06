/*
 * Runs once and remembers the answer: evaluates _0, then field _0 of the resulting Real$ZCDReal,
 * then Prim.stg_ap_c with Real.lvl1 in R.c0 and field _8 of the Num$ZCDNum moved into R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9qf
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
