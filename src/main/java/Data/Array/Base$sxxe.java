package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds the UArray Double over the double[] and both bounds through Base.zdWUArrayDouble; the elements are
 * shared, not copied.
 */
public class Base$sxxe extends Closure implements Closure.Fun {
    public double[] _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        R.o0 = _0;
        R.c1 = _2;
        R.c0 = _1;
        return Base.zdWUArrayDouble;
    }

    public int info() {
        return 1;
    }
}
