/*
 * Holds one String field; entering yields the object itself in R.c0, and ShowsPrecConstrRepWorker
 * handles it in its default branch.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ConstrRep's StringConstr: _0 the String, tag 3.
 */
public class Basics$StringConstr extends Closure {
    public Closure _0;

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
