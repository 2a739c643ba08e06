package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * STArray l u marr#: the bounds in _0 and _1, the mutable elements in _2. Two STArrays are the
 * same array when they share _2.
 */
public class Arr$STArray extends Closure {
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
