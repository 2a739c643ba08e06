/*
 * Thunk that gets a value from zdp1MArray applied to zdf1. It then applies GHC.Base.zgzgze to
 * three arguments: that value, a Base$s12wp built from a0 and f0, and a Base$s112v function
 * holding the value, a0 and x0. Its result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s112y extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a0 = _0; _0 = null;
        Closure f0 = _1; _1 = null;
        Closure x0 = _2; _2 = null;
        R.c0 = Data.Array.Base.zdf1;
        Code c = Data.Array.Base.zdp1MArray;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        Base$s112v s = new Base$s112v();
        s._0 = R.c0;
        s._1 = a0;
        s._2 = x0;
        Base$s12wp args = new Base$s12wp();
        args._0 = a0;
        args._1 = f0;
        // R.c0 is not reassigned, so it still holds zdp1MArray's result, which becomes zgzgze's
        // first argument as well as s._0.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = s;
        R.c1 = args;
        c = Prim.stg_ap_ccc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
