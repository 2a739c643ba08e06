package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of the list Float$slzp builds: the function _0 again, with one less in R.i0.
 */
public class Float$skh6 extends Closure.Ind {
    public Closure _0;
    public int _1;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        _0 = null;
        R.i0 = _1 - 1;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
