package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk calling unsafeWrite with zdf3, marrs, arr, i and x in that order.
 */
public class Base$s10p9 extends Closure.Ind {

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
        Closure marrs = _0;
        _0 = null;
        Closure arr = _1;
        _1 = null;
        Closure i = _2;
        _2 = null;
        Closure x = _3;
        _3 = null;
        // The function goes in the highest register and its arguments fill R.c0 upward, so zdf3 is
        // the first argument.
        R.c5 = Base.unsafeWrite;
        R.c4 = x;
        R.c3 = i;
        R.c2 = arr;
        R.c1 = marrs;
        R.c0 = Base.zdf3;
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
