/*
 * Forces dec and clamps it below at 1 into a new boxed Int, which ind then caches for repeated
 * evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * max dec 1, the number of decimals FFExponent shows, dec being _0.
 */
public class Float$skma extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        _0 = null;
        do { c = c.exec(); } while (c != null);
        Base$Izh n = new Base$Izh();
        // For example dec 0 or -3 gives 1, while dec 4 stays 4.
        n._0 = Math.max(((Base$Izh) R.c0)._0, 1);
        R.c0 = n;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
