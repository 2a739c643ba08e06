package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk. two1 applies thawSTUArrayWord16 to zm and a, then zgzgze gets two1 and two.
 */
public class Base$s10ps extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure zm = _0;
        _0 = null;
        Closure a = _1;
        _1 = null;
        Closure a1 = _2;
        _2 = null;
        R.c0 = Base.zdf3;
        Code cv = Base.zdp1MArray;
        do {
            cv = cv.exec();
        } while (cv != null);
        // two keeps the zdp1MArray result read from R.c0 here.
        Base$s10pp two = new Base$s10pp();
        two._0 = R.c0;
        two._1 = zm;
        two._2 = a1;
        Base$s10ov two1 = new Base$s10ov();
        two1._0 = zm;
        two1._1 = a;
        // R.c0 is not reset. It still holds the zdp1MArray result, which is zgzgze's first
        // argument, so nothing may write R.c0 before the call.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = two;
        R.c1 = two1;
        cv = Prim.stg_ap_ccc;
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
