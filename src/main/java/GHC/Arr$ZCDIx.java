package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ix dictionary: _0 the Ord superclass, _1 range, _2 index, _3 unsafeIndex, _4 inRange,
 * _5 rangeSize, _6 unsafeRangeSize.
 */
public class Arr$ZCDIx extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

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
