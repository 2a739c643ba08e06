/*
 * A cached thunk that runs Base.zdWSTUArrayInt16 to turn a short[] and its low and high bounds
 * into an array value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sx9m extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public short[] _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure low = _0;
            _0 = null;
            Closure high = _1;
            _1 = null;
            short[] elements = _2;
            _2 = null;

            // The Java array goes in R.o0 rather than a c slot because it is not a Closure.
            R.o0 = elements;
            R.c1 = high;
            R.c0 = low;

            Code wrap = Base.zdWSTUArrayInt16;
            do {
                wrap = wrap.exec();
            } while (wrap != null);

            // The wrapper is cached, so every force returns the same closure over the same
            // short[].
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
