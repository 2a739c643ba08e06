/*
 * Memoized call: evaluates _0 to a Real$ZCDIntegral, then runs Prim.stg_ap_cc with fn in R.c0, arg
 * in R.c1 and field _3 of that value in R.c2, saving the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9rv
extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec()
    throws InterruptedException {
        Code s = null;

        if (this.ind != null) {
            R.c0 = this.ind;
            return s;
        }

        Code s_0 = _0;
        _0 = null;
        // All three fields are cleared as they are copied, so only the locals keep the captured
        // closures during evaluation.
        Closure arg = _1;
        _1 = null;
        Closure fn = _2;
        _2 = null;
        do {
            s_0 = s_0.exec();
        } while (s_0 != null);

        R.c2 = ((Real$ZCDIntegral) R.c0)._3;
        R.c1 = arg;
        R.c0 = fn;
        s_0 = Prim.stg_ap_cc;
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
