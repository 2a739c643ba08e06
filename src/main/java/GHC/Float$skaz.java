/*
 * Finds the Num record inside a RealFloat record once. It goes RealFloat, RealFrac, Real, Num,
 * each step forcing a record and reading its first field, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Num record under the RealFloat record _0.
 */
public class Float$skaz extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        // Cleared before evaluation, so later entries depend on ind alone.
        _0 = null;
        do { c = c.exec(); } while (c != null);
        c = ((Float$ZCDRealFloat) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDRealFrac) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
