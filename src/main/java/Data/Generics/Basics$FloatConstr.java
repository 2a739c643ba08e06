/*
 * FloatConstr box: forcing it returns itself, and its tag 2 is what EqConstrRep matches to compare
 * the two Doubles.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ConstrRep's FloatConstr: _0 the Double, tag 2.
 */
public class Basics$FloatConstr extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
