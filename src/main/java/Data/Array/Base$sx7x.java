/*
 * Writes short _2 into array _0 at index _1 in place and yields GHC.Base.Z0T, while an
 * out-of-range index throws ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sx7x extends Closure implements Closure.Fun {
    public short[] _0;
    public int _1;
    public short _2;

    @Override
    public Code exec() {
        _0[_1] = _2;
        R.c0 = GHC.Base.Z0T;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
