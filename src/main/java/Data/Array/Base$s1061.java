/*
 * Gets the dictionary from zdp1MArray of zdf6, then passes it, a Base$s1054 thunk over arg0 and
 * arg1, and a Base$s105y function over the dictionary, arg0 and arg2 to GHC.Base.zgzgze, caching
 * the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1061 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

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

        R.c0 = Data.Array.Base.zdf6;

        Code c = Data.Array.Base.zdp1MArray;
        do {
            c = c.exec();
        } while (c != null);

        Base$s1054 t1 = new Base$s1054();
        t1._0 = arg0;
        t1._1 = arg1;

        Base$s105y t2 = new Base$s105y();
        // The dictionary is read from R.c0 here and also left there for GHC.Base.zgzgze, so no
        // call may run between the zdp1MArray loop and the apply below.
        t2._0 = R.c0;
        t2._1 = arg0;
        t2._2 = arg2;

        // R.c0 still holds the monad dictionary
        R.c1 = t1;
        R.c2 = t2;
        R.c3 = GHC.Base.zgzgze;

        c = Prim.stg_ap_ccc;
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
