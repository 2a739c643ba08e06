/*
 * A one-element set that is already evaluated, so running it just puts itself in R.c0 and returns
 * null to stop the caller's loop.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A single element, unboxed in _0. Tag 1.
 */
public class IntSet$Tip extends Closure {
    public int _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
