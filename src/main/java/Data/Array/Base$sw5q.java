package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Writes one element of an int array and returns unit.
public class Base$sw5q extends Closure implements Closure.Fun {

    public int[] _0;
    public int _1;
    public int _2;

    public Code exec() {
        // _1 is used directly as the offset; out of range, Java throws
        // ArrayIndexOutOfBoundsException.
        _0[_1] = _2;
        R.c0 = GHC.Base.Z0T;
        return null;
    }

    public int info() {
        return 1;
    }
}
