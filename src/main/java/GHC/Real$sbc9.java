/*
 * Runs _0 until it finishes, then runs the _0 field of the Real$ZCDReal left in R.c0, leaving R.c0
 * as it is. The value in R.c0 after that run is stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbc9 extends Closure.Ind {
    // free variables
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code a = _0;
        // Nulling the field after the copy lets this object stop holding it.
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
            Code sel;
            // This cast throws ClassCastException unless R.c0 holds a Real$ZCDReal.
            sel = ((Real$ZCDReal) R.c0)._0;
            for (;;) {
                sel = sel.exec();
                if (sel != null) {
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
