package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ConstrRep's AlgConstr: _0 the constructor index (Int). Tags: AlgConstr 0, IntConstr 1,
 * FloatConstr 2, StringConstr 3.
 */
public class Basics$AlgConstr extends Closure {
    public Closure _0;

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
