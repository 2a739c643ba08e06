/*
 * Evaluates a chain of three closures once and caches the result in ind: it runs _0, then the _0
 * field of the Real$ZCDIntegral left in R.c0, then the _0 field of the resulting Real$ZCDReal.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saiq extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure tmp = null;
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        tmpCode = (Code)_0;
        // Cleared before the work starts, so the thunk drops its reference; exec must not be
        // entered again before ind is set.
        _0 = null;

        tmpCode = tmpCode.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        tmp = ((Real$ZCDIntegral)R.c0)._0;

        tmpCode = tmp.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        tmp = ((Real$ZCDReal)R.c0)._0;

        tmpCode = tmp.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
