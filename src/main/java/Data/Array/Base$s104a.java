/*
 * Pairs a read with a write over the same three values: a Base$s1040 read thunk and a Base$s1048
 * write function are both built from arg1 to arg3, then handed with arg0 to Prim.stg_ap_cc, and
 * the resulting R.c0 is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s104a extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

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
        Closure arg4 = _4;
        _4 = null;
        Closure arg5 = _5;
        _5 = null;

        // arg4 and arg5 reach only the write function, where they feed its stg_ap_3_upd thunk
        // together with the value it is called with.
        Base$s1048 f = new Base$s1048();
        f._0 = arg1;
        f._1 = arg2;
        f._2 = arg3;
        f._3 = arg4;
        f._4 = arg5;

        Base$s1040 t = new Base$s1040();
        t._0 = arg1;
        t._1 = arg2;
        t._2 = arg3;

        // arg0 is loaded last, after the read thunk and the write function.
        R.c0 = t;
        R.c1 = f;
        R.c2 = arg0;

        Code c = Prim.stg_ap_cc;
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
