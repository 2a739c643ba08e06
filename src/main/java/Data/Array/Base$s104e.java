/*
 * Step function over a pair in R.c0 and a second value in R.c1: it forces the pair, builds a
 * Base$s104a thunk from the captured values and both pair components, then sets up _4 over that
 * thunk and the second value.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s104e extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        // R.c1 is saved first, since running the pair's code may reuse R.c1.
        Closure x1 = R.c1;

        // Force the first argument to a pair
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // The cast throws ClassCastException if the forced value is not a Tuple$Z2T.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;

        Base$s104a t = new Base$s104a();
        t._0 = _0;
        t._1 = _1;
        t._2 = _2;
        t._3 = pair._0;
        t._4 = pair._1;
        t._5 = _3;

        R.c0 = t;
        R.c1 = x1;
        R.c2 = _4;

        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }

}
