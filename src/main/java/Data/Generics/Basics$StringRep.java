/*
 * Entering yields the object itself in R.c0; this tag 3 makes ReadConstr wrap the input text,
 * unparsed, as a StringConstr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * DataRep's StringRep, tag 3.
 */
public class Basics$StringRep extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
