/*
 * Evaluates to itself: exec puts the record in R.c0 and returns null, so a caller's run loop stops
 * at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Show dictionary: _0 showsPrec, _1 show, _2 showList.
 */
public class Show$ZCDShow extends Closure {
    public Closure _0;
    public Closure _1;
    /**
     * Show$ShowsPrecList reads this slot and applies it to the list and the rest.
     */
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
