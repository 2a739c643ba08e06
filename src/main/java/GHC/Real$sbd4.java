/*
 * Places _0 in R.c0, runs Real.even until it finishes, and stores the resulting R.c0 in ind. Any
 * later call that finds ind set gets that value back from the early exit.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbd4 extends Closure.Ind {
    // free variables
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure mx = _0;
        // The field is cleared after the copy so this object releases it.
        _0 = null;
        R.c0 = mx;
        Code even = Real.even;
        for (;;) {
            even = even.exec();
            if (even != null) {
                continue;
            } else {
                break;
            }
        }
        // Once stored, this value is what later calls report.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
