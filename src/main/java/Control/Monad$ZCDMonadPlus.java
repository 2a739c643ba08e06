/*
 * Already evaluated: exec returns this same object in R.c0, so rb7, s34t and s34v can force it and
 * then cast R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * MonadPlus dictionary: _0 the Monad superclass, _1 mzero, _2 mplus.
 */
public class Monad$ZCDMonadPlus extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        R.c0 = this;
        return null;
    }
    public int info() { return 0; }
}
