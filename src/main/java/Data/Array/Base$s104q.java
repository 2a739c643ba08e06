/*
 * Function of one argument that passes _0, a Base$s104m thunk built from the captured values and
 * the argument, and a Base$s104o thunk over the same argument to GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s104q extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        Base$s104o t1 = new Base$s104o();
        t1._0 = R.c0;

        Base$s104m t2 = new Base$s104m();
        t2._0 = _0;
        t2._1 = _1;
        t2._2 = _2;
        // The argument is captured here before R.c0 is overwritten below.
        t2._3 = R.c0;
        t2._4 = _3;
        t2._5 = _4;

        R.c0 = _0;
        R.c1 = t2;
        R.c2 = t1;
        R.c3 = GHC.Base.zgzg;

        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 1;
    }

}
