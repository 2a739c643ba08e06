/*
 * Record built by the Applicative instance functions, which fill all three fields before handing
 * it on in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Applicative dictionary: _0 the Functor superclass, _1 pure, _2 (<*>).
 */
public class Applicative$ZCDApplicative extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    /**
     * Already evaluated, so exec returns itself in R.c0 with null, which ends a caller's forcing
     * loop at once.
     */
    public Code exec() {
        R.c0 = this;
        return null;
    }
    public int info() { return 0; }
}
