/*
 * Thunk that calls Base.unsafeWrite with zdf3 and the fields arr, offset, unames and r as five
 * arguments in that order, caching the outcome in ind; Base$s12k1 fills unames and r from a pair's
 * first and second components.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12jx extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure arr = _0;
        _0 = null;
        Closure offset = _1;
        _1 = null;
        Closure unames = _2;
        _2 = null;
        Closure r = _3;
        _3 = null;

        // Prim.stg_ap_ccccc reads the function from R.c5 and the arguments from R.c0 to R.c4.
        R.c5 = Base.unsafeWrite;
        R.c4 = r;
        R.c3 = unames;
        R.c2 = offset;
        R.c1 = arr;
        R.c0 = Base.zdf3;
        Code stg_ap_ccccc = Prim.stg_ap_ccccc;
        do { stg_ap_ccccc = stg_ap_ccccc.exec(); } while (stg_ap_ccccc != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
