/*
 * Forces the list _0, evaluates the head of the resulting cons cell and caches it in ind. An empty
 * list would not pass the cast, so _0 must be non-empty.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * d, the first of the FFExponent digits _0.
 */
public class Float$skou extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        _0 = null;
        do { c = c.exec(); } while (c != null);
        c = ((Base$ZC) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
