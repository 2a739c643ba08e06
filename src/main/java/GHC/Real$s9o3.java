/*
 * Runs the code in _0 until it returns null, then runs field _0 of the Real$ZCDIntegral that
 * leaves in R.c0, and keeps the final R.c0 in ind so later calls skip both steps.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$s9o3 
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
