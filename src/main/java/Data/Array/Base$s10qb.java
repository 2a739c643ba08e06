package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk calling unsafeWrite with zdf14, zm, st, arr and x, with the first argument in R.c0.
 */
public class Base$s10qb extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure zm = _0;
        _0 = null;
        Closure st = _1;
        _1 = null;
        Closure arr = _2;
        _2 = null;
        Closure x = _3;
        // All four fields are cleared before the call, so a later exec that finds ind set never
        // reads them.
        _3 = null;
        R.c5 = Base.unsafeWrite;
        R.c4 = x;
        R.c3 = arr;
        R.c2 = st;
        R.c1 = zm;
        R.c0 = Base.zdf14;
        Code cv = Prim.stg_ap_ccccc;
        do {
            cv = cv.exec();
        } while (cv != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
