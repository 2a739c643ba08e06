/*
 * Record for an ArrowPlus instance, whose superclass slot leads to ArrowZero; exec returns the
 * record in R.c0 and null, as it needs no evaluation.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowPlus dictionary: _0 the ArrowZero superclass, _1 (<+>).
 */
public class Arrow$ZCDArrowPlus extends Closure {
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
