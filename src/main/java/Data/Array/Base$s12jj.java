/*
 * Thunk that applies Base.thawSTUArrayWord16 to arr_s12jl and then offset; Prim.stg_ap_cc takes
 * the function in R.c2 and the arguments in R.c0 and R.c1, and the result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12jj extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure arr_s12jl = _0;
        _0 = null;
        Closure offset = _1;
        _1 = null;

        R.c2 = Base.thawSTUArrayWord16;
        R.c1 = offset;
        R.c0 = arr_s12jl;
        Code stg_ap_cc = Prim.stg_ap_cc;
        do { stg_ap_cc = stg_ap_cc.exec(); } while (stg_ap_cc != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
