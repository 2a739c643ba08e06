/*
 * Thunk that builds a Base$s12if read over arr, offset and q, and a Base$s12in continuation that
 * writes using q, r and unames, then applies z to the read and the continuation; in the Base$s12j8
 * chain z is the monad's >>=. The result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12ip extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    /*FVS :5 */public Closure _5;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure z = _0;
        _0 = null;
        Closure arr = _1;
        _1 = null;
        Closure offset = _2;
        _2 = null;
        Closure q = _3;
        _3 = null;
        Closure r = _4;
        _4 = null;
        Closure unames = _5;
        _5 = null;

        Base$s12in y = new Base$s12in();
        y._0 = arr;
        y._1 = offset;
        y._2 = q;
        y._3 = r;
        y._4 = unames;

        Base$s12if x = new Base$s12if();
        x._0 = arr;
        x._1 = offset;
        x._2 = q;

        // With z as >>=, y receives the value that x reads and uses it to compute what it writes.
        R.c2 = z;
        R.c1 = y;
        R.c0 = x;
        Code stg_ap_cc = Prim.stg_ap_cc;
        do { stg_ap_cc = stg_ap_cc.exec(); } while (stg_ap_cc != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
