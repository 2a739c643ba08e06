/*
 * Evaluates once and keeps the result: the code in _0 runs until a step returns null, then field
 * _0 of the Real$ZCDIntegral it left in R.c0 runs the same way, and the final R.c0 is kept in ind
 * for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$s9n3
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

        s_0 = ((Real$ZCDIntegral) R.c0)._0;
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
