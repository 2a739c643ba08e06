package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Step function over a pair in R.c0 and a second value in R.c1: it forces the pair, builds a
 * Base$s105i write thunk from _0, _1 and both components, and sets up _2 over that thunk and the
 * second value.
 */
public class Base$s105m extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        Closure x1 = R.c1;

        // Force the first argument to a pair
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // The cast throws ClassCastException if the forced value is not a pair.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;

        Base$s105i t = new Base$s105i();
        t._0 = _0;
        t._1 = _1;
        t._2 = pair._0;
        t._3 = pair._1;

        R.c0 = t;
        R.c1 = x1;
        R.c2 = _2;

        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }

}
