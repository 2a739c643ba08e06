/*
 * Lazily applies Float.formatRealFloat to the record in _0, runs it to completion once and caches
 * the value in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * formatRealFloat at the RealFloat record _0.
 */
public class Float$sliv extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = _0;
        // _0 is cleared only after R.c0 holds it.
        _0 = null;
        Code c = Float.formatRealFloat;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
