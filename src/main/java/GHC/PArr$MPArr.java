package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * MPArr n# marr#, a mutable parallel array: the length in _0 and the slots in _1.
 */
public class PArr$MPArr extends Closure {
    public int _0;
    public Closure[] _1;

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
