package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of rangeSize at Word32 once lower <= upper is known: _0 is the upper bound and _1
 * the lower one; the size in R.i0.
 */
public class Word$sl10 extends Closure implements Closure.Fun {
    public int _0;
    public int _1;

    @Override
    public Code exec() {
        R.i0 = _0 - _1 + 1;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
