/*
 * Evaluates _0 to a Num$ZCDNum, then runs Prim.stg_ap_c with the captured _1 in R.c0 and field _6
 * of that value in R.c1, storing the outcome in ind so it is computed once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9r3
extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec()
    throws InterruptedException {
        Code s = null;

        if (this.ind != null) {
            R.c0 = this.ind;
            return s;
        }

        Code s_0 = _0;
        _0 = null;
        Closure arg = _1;
        _1 = null;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        R.c1 = ((Num$ZCDNum) R.c0)._6;
        R.c0 = arg;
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
