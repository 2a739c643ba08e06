/*
 * Thunk that calls Base.unsafeRead with zdf3 followed by the fields arr, offset and unames in that
 * order, caching the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12if extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure arr = _0;
        _0 = null;
        Closure offset = _1;
        _1 = null;
        Closure unames = _2;
        _2 = null;

        // The four arguments sit in R.c0 to R.c3 and the function in R.c4, as Prim.stg_ap_cccc
        // expects; zdf3 is the first argument.
        R.c4 = Base.unsafeRead;
        R.c3 = unames;
        R.c2 = offset;
        R.c1 = arr;
        R.c0 = Base.zdf3;
        Code stg_ap_cccc = Prim.stg_ap_cccc;
        do { stg_ap_cccc = stg_ap_cccc.exec(); } while (stg_ap_cccc != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
