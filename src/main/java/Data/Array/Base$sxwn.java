package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds the UArray Int8 over the byte[] and both bounds through Base.zdWUArrayInt8; the elements are
 * shared, not copied.
 */
public class Base$sxwn extends Closure implements Closure.Fun {
    public byte[] _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        R.o0 = _0;
        R.c1 = _2;
        R.c0 = _1;
        return Base.zdWUArrayInt8;
    }

    public int info() {
        return 1;
    }
}
