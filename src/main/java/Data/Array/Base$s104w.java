/*
 * Hands arg0, a Tuple$Z2T pair of arg1 and arg2, and arg3 to GHC.Arr.index through
 * Prim.stg_ap_ccc, then caches the resulting R.c0 in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s104w extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;

        // GHC.Arr.index expects its range as one pair, so the two separate bounds are boxed into a
        // Tuple$Z2T first.
        Tuple$Z2T t = new Tuple$Z2T();
        t._0 = arg1;
        t._1 = arg2;

        R.c0 = arg0;
        R.c1 = t;
        R.c2 = arg3;
        R.c3 = Arr.index;

        Code c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
