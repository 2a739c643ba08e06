/*
 * Evaluating the record yields the record itself: exec leaves this in R.c0 and returns null, which
 * ends any caller's do-while evaluation loop.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Monoid dictionary: _0 mempty, _1 mappend, _2 mconcat.
 */
public class Monoid$ZCDMonoid extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
