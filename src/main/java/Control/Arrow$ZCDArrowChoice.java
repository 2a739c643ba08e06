/*
 * Five-slot record for an ArrowChoice instance, read by selectors such as right and (+++); exec
 * answers with the record itself in R.c0 and returns null.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowChoice dictionary: _0 the Arrow superclass, _1 left, _2 right, _3 (+++), _4 (|||).
 */
public class Arrow$ZCDArrowChoice extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
