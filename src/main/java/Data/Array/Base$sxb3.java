/*
 * A cached thunk that runs Arr.zdWSTArray to turn a Closure[] and its low and high bounds into an
 * array value. It is the boxed counterpart of Base$sx9m.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxb3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure[] _2;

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
            Closure[] elements = _2;
            _2 = null;

            // The element array travels in R.o0 as a plain Java array, while the bounds go in R.c0
            // and R.c1.
            R.o0 = elements;
            R.c1 = high;
            R.c0 = low;

            Code wrap = Arr.zdWSTArray;
            do {
                wrap = wrap.exec();
            } while (wrap != null);

            // The wrapper is cached, so repeated forcing returns one closure over the same
            // Closure[].
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
