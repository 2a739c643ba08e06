/*
 * Runs Real.ic1 once, with _0 in R.c1 and _1 in R.c0, and caches the value it leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sctt extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure p0 = _0; _0 = null;
        Closure p1 = _1; _1 = null;
        R.c1 = p0;
        R.c0 = p1;
        Code c = Real.ic1;
        // Each Code returned is run in turn until one returns null.
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
