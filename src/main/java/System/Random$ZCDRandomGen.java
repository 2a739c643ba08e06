/*
 * Evaluating the record just returns it in R.c0; the Integer drawing worker takes its next method
 * from _0 on each round.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The RandomGen dictionary: _0 next, _1 split, _2 genRange.
 */
public class Random$ZCDRandomGen extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
