package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk that applies the result of zgzgze at wo to four and three.
 */
public class Base$s10pm extends Closure.Ind {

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
        Closure a = _1;
        _1 = null;
        Closure a1 = _2;
        _2 = null;
        Closure f = _3;
        _3 = null;
        R.c0 = Base.zdf14;
        Code cv = Base.zdp1MArray;
        do {
            cv = cv.exec();
        } while (cv != null);
        // wo is the value zdp1MArray returns for zdf14. zgzgze is then applied to it alone.
        Closure wo = R.c0;
        R.c0 = wo;
        cv = GHC.Base.zgzgze;
        do {
            cv = cv.exec();
        } while (cv != null);
        // R.c0 now holds zgzgze applied to wo. three keeps that reference, and it is also the
        // function called below.
        Base$s10pj three = new Base$s10pj();
        three._0 = wo;
        three._1 = R.c0;
        three._2 = zm;
        three._3 = a1;
        three._4 = f;
        Base$syts four = new Base$syts();
        four._0 = zm;
        four._1 = a;
        R.c2 = R.c0;
        R.c1 = three;
        R.c0 = four;
        cv = Prim.stg_ap_cc;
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
