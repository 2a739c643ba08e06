/*
 * Two-slot record for an ArrowLoop instance; as a built value, exec puts itself in R.c0 and
 * returns null.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowLoop dictionary: _0 the Arrow superclass, _1 loop.
 */
public class Arrow$ZCDArrowLoop extends Closure {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
