package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of index at Word32 once lower <= i is known: _0 is i, _1 the upper bound and _2 the
 * lower one. The offset in R.i0, or the index error Arr.lvl7 when i is above the upper bound.
 */
public class Word$sl2x extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public int _2;

    @Override
    public Code exec() {
        if (Integer.compareUnsigned(_0, _1) > 0) {
            return Arr.lvl7;
        }
        R.i0 = _0 - _2;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
