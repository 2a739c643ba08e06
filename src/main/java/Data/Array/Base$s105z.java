/*
 * Takes two arguments, builds a Base$s105t thunk and a Base$s10b4 value that both capture the
 * first argument, pairs them as a Tuple$Z2T, and sets up _7 over that pair and the untouched
 * second argument in R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s105z extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    public Code exec() {
        Base$s105t t1 = new Base$s105t();
        t1._0 = _0;
        t1._1 = R.c0;
        t1._2 = _4;
        t1._3 = _5;
        t1._4 = _6;

        Base$s10b4 t2 = new Base$s10b4();
        t2._0 = _1;
        t2._1 = _2;
        t2._2 = _3;
        t2._3 = R.c0;

        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = t2;
        pair._1 = t1;

        R.c0 = pair;
        R.c2 = _7;

        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }

}
