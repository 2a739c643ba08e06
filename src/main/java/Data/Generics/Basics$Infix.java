/*
 * Entering this constructor stores the object itself in R.c0 and returns null, which ends the
 * caller's evaluation loop.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Fixity's Infix, tag 1.
 */
public class Basics$Infix extends Closure {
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
