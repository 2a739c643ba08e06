package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Traversable dictionary: _0 the Functor superclass, _1 the Foldable superclass, _2 traverse, _3
 * sequenceA, _4 mapM, _5 sequence.
 */
public class Traversable$ZCDTraversable extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
