/*
 * A built dictionary value: entering it puts itself in R.c0 and stops evaluation.
 */
package Control.Monad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * MonadFix dictionary: _0 the Monad superclass, _1 mfix.
 */
public class Fix$ZCDMonadFix extends Closure {
    public Closure _0;
    public Closure _1;
    public Code exec() {
        // Returning null ends each caller's exec loop.
        R.c0 = this;
        return null;
    }
    public int info() { return 0; }
}
