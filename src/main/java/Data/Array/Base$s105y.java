/*
 * Function of one argument that passes _0, a Base$s105u thunk built from the captured values and
 * the argument, and a Base$s105w thunk over the argument to GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s105y extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        Base$s105w t1 = new Base$s105w();
        t1._0 = R.c0;

        Base$s105u t2 = new Base$s105u();
        t2._0 = _0;
        t2._1 = _1;
        // The argument is captured before R.c0 is reused below.
        t2._2 = R.c0;
        t2._3 = _2;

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
