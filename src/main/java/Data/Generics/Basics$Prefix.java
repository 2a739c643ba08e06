/*
 * Entering stores the object itself in R.c0 and returns null, so this constructor evaluates to
 * itself in one step.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Fixity's Prefix, tag 0.
 */
public class Basics$Prefix extends Closure {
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
