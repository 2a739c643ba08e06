/*
 * One-argument function that builds a Base$s112j continuation and a Base$s112h thunk, both
 * capturing the argument in R.c0. It returns Prim.stg_ap_ccc so that GHC.Base.zgzg is applied to
 * _0, the thunk and the continuation, in that order.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s112l extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override public Code exec() {
        Base$s112j k = new Base$s112j();
        k._0 = R.c0;
        Base$s112h s = new Base$s112h();
        s._0 = _0;
        s._1 = _1;
        s._2 = _2;
        s._3 = R.c0;
        s._4 = _3;
        s._5 = _4;
        R.c3 = GHC.Base.zgzg;
        R.c2 = k;
        R.c1 = s;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override public int info() {
        return 1;
    }
}
