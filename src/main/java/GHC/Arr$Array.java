package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Array l u arr#: the lower bound in _0, the upper bound in _1 and the elements in _2, one slot
 * per index from 0 to rangeSize (l,u) - 1.
 */
public class Arr$Array extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure[] _2;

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
