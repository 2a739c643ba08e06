/*
 * Has the same shape as Base$s134f but wraps a Base$s134q. It lazily applies a thunk built from
 * _0, _1 and _3 to _2 through Prim.stg_ap_c, and caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s134s extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0 = ind;
            return null;
        }
        Closure t0 = _0;
        _0 = null;
        Closure t1 = _1;
        _1 = null;
        Closure t2 = _2;
        _2 = null;
        Closure t3 = _3;
        _3 = null;
        Base$s134q t4 = new Base$s134q();
        t4._0 = t0;
        t4._1 = t1;
        // _3, not _2, becomes the inner thunk's _2, which is the second argument Base$s134q passes
        // on through Prim.stg_ap_cc.
        t4._2 = t3;
        R.c0 = t4;
        R.c1 = t2;
        Code pc = Prim.stg_ap_c;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}
