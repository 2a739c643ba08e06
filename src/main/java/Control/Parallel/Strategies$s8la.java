/*
 * Passes the closure held in _0 to Strategies.rnf once. The value rnf leaves in R.c0 is cached in
 * ind, so repeated evaluation returns it directly.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8la extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this._0;
        // The field is cleared before rnf runs, so this object no longer references the original
        // value.
        this._0 = null;
        R.c0 = value;
        Code t = Strategies.rnf;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
