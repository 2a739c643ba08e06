package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * DataRep's AlgRep: _0 the list of constructors. Tags: AlgRep 0, IntRep 1, FloatRep 2,
 * StringRep 3, NoRep 4.
 */
public class Basics$AlgRep extends Closure {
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
