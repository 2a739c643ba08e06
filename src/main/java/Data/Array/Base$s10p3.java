package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk that applies zm to io and zz, all built over s, st and arr.
 */
public class Base$s10p3 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure zm = _0;
        _0 = null;
        Closure s = _1;
        _1 = null;
        Closure st = _2;
        _2 = null;
        Closure arr = _3;
        _3 = null;
        Closure a = _4;
        _4 = null;
        Closure f = _5;
        _5 = null;
        // zz takes one argument, which becomes the middle value of the thunk it builds. a and f
        // are held until then.
        Base$s10p1 zz = new Base$s10p1();
        zz._0 = s;
        zz._1 = st;
        zz._2 = arr;
        zz._3 = a;
        zz._4 = f;
        Base$s10ot io = new Base$s10ot();
        io._0 = s;
        io._1 = st;
        io._2 = arr;
        // The function sits in the highest register. io is zm's first argument and zz its second.
        R.c2 = zm;
        R.c1 = zz;
        R.c0 = io;
        Code cv = Prim.stg_ap_cc;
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
