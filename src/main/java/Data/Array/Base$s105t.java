/*
 * Calls Data.Array.Base.zn with arg0, arg2, arg3 and a stg_ap_2_upd thunk over arg4 and arg1,
 * caching the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s105t extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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

        // arg4 and arg1 are wrapped in one stg_ap_2_upd thunk rather than passed directly, so zn
        // receives them as a single value in R.c3.
        StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
        t._0 = arg4;
        t._1 = arg1;

        R.c0 = arg0;
        R.c1 = arg2;
        R.c2 = arg3;
        R.c3 = t;

        Code c = Data.Array.Base.zn;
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
