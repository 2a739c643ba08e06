/*
 * Runs _0 until it finishes, then takes the _0 field of the Real$ZCDIntegral in R.c0 and runs it
 * too, with R.c0 unchanged. The resulting R.c0 is kept in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbc1 extends Closure.Ind {
    // free variables
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // If a cached value exists, it is reported here and the rest of exec is skipped.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code a = _0;
        _0 = null;
        for (;;) {
            a = a.exec();
            if (a != null) {
                continue;
            } else {
                break;
            }
        }
        {
            Code sel0;
            // Requires _0 to have produced a Real$ZCDIntegral; anything else throws
            // ClassCastException.
            sel0 = ((Real$ZCDIntegral) R.c0)._0;
            for (;;) {
                sel0 = sel0.exec();
                if (sel0 != null) {
                    continue;
                } else {
                    break;
                }
            }
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
