/*
 * Lazily maps Show.intToDigit over the list in _0 through Base.map, once, and caches the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * map intToDigit is', is' being _0.
 */
public class Float$sksl extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c1 = _0;
        R.c0 = Show.intToDigit;
        // _0 is cleared only after R.c1 holds it, so the list is still passed.
        _0 = null;
        Code c = Base.map;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
