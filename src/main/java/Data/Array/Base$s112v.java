/*
 * One-argument function that builds a Base$s112t thunk and a Base$s112r thunk around its argument;
 * the Base$s112r holds _0, _1, the argument and _2. It returns Prim.stg_ap_ccc so that
 * GHC.Base.zgzg receives _0, the Base$s112r thunk and the Base$s112t thunk, in that order.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s112v extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override public Code exec() {
        Base$s112t f = new Base$s112t();
        f._0 = R.c0;
        Base$s112r s = new Base$s112r();
        s._0 = _0;
        s._1 = _1;
        s._2 = R.c0;
        s._3 = _2;
        R.c3 = GHC.Base.zgzg;
        R.c2 = f;
        R.c1 = s;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override public int info() {
        return 1;
    }
}
