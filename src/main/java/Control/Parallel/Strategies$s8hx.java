/*
 * Evaluates the closure in _0 once, runs field _0 of the Real$ZCDIntegral that results, and keeps
 * the final value in ind for later calls.
 */
package Control.Parallel;

import GHC.Real$ZCDIntegral;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8hx extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // When ind is already set, the work has run before, so the cached value goes straight into
        // R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t = _0;
        _0 = null;
        while ((t = t.exec()) != null);
        t = ((Real$ZCDIntegral) R.c0)._0;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
