/*
 * Entering yields the object itself in R.c0; MkPrimConstr and ReadConstr treat this tag 1 as the
 * integer case.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * DataRep's IntRep, tag 1.
 */
public class Basics$IntRep extends Closure {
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
