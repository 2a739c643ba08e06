/*
 * Entering stores the object itself in R.c0 and returns null; the field is not forced, so it waits
 * until a caller reads it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ConstrRep's IntConstr: _0 the Integer, tag 1.
 */
public class Basics$IntConstr extends Closure {
    public Closure _0;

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
