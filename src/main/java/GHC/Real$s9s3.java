/*
 * Places the captured _0 in R.c0 and runs Real.even until a step returns null, then keeps the
 * final R.c0 in ind; any later call with ind set just copies it back.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$s9s3
extends Closure.Ind {
    public Closure _0;

    public Code exec()
    throws InterruptedException {
        Code s = null;

        if (this.ind != null) {
            R.c0 = this.ind;
            return s;
        }

        Closure closure = _0;
        _0 = null;
        R.c0 = closure;
        Code s_0 = Real.even;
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
