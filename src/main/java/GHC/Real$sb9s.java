/*
 * Runs _0 to completion, then runs the _0 field of the Real$ZCDIntegral it leaves in R.c0, with
 * R.c0 unchanged between the two steps. Whatever the second run leaves in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sb9s extends Closure.Ind {
    // free variables
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Code d = _0;
        // Nulling the field drops this object's reference to it.
        _0 = null;
        for (;;) {
            d = d.exec();
            if (d != null) {
                continue;
            } else {
                break;
            }
        }
        {
            Code sel;
            // Throws ClassCastException unless running _0 left a Real$ZCDIntegral in R.c0.
            sel = ((Real$ZCDIntegral) R.c0)._0;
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
