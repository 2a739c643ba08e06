package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of index (lo, hi) i once lo <= i is known: _0 is i, _1 hi and _2 lo. Leaves i - lo in
 * R.i0, or goes to the index error Arr.lvl7 when i is above hi. Run directly by its parent.
 */
public class Int$shu3 extends Closure {
    public int _0;
    public int _1;
    public int _2;

    @Override
    public Code exec() {
        if (_0 > _1) {
            return Arr.lvl7;
        }
        R.i0 = _0 - _2;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
