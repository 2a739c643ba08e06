/*
 * Runs _0 to completion, selects the _0 field of the Real$ZCDReal left in R.c0, and runs that as
 * well without changing R.c0 first. The final R.c0 is stored in ind so the two runs happen once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sba0 extends Closure.Ind {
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
        // Clearing the field lets this object stop referencing it.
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
            Code sel7;
            // A value of any other type in R.c0 throws ClassCastException here.
            sel7 = ((Real$ZCDReal) R.c0)._0;
            for (;;) {
                sel7 = sel7.exec();
                if (sel7 != null) {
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
