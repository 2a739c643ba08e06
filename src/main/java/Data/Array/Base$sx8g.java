/*
 * Its low and high fields are paired into a Tuple$Z2T, and Base.newArrayzu is applied to the first
 * two captured fields and that pair.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** A deferred application of newArrayzu. */
public class Base$sx8g extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure dictionary = _0;
            _0 = null;
            Closure state = _1;
            _1 = null;
            Closure low = _2;
            _2 = null;
            Closure high = _3;
            _3 = null;

            // The bounds travel as one pair, so newArrayzu receives three arguments: _0, _1 and
            // the (low, high) tuple.
            Tuple$Z2T bounds = new Tuple$Z2T();
            bounds._0 = low;
            bounds._1 = high;

            R.c3 = Base.newArrayzu;
            R.c2 = bounds;
            R.c1 = state;
            R.c0 = dictionary;

            Code apply = Prim.stg_ap_ccc;
            do {
                apply = apply.exec();
            } while (apply != null);

            // Because the result is cached, forcing this thunk again returns the same closure
            // without calling newArrayzu a second time.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
