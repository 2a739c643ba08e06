/*
 * Packs the function in R.c0 and the value in R.c2 into a stg_ap_2_upd closure, stores it in R.c0
 * and returns Prim.stg_ap_c as the next code. R.c1 is left as it was.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arrow$r2z3 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = R.c0;
        thunk._1 = R.c2;
        R.c0 = thunk;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }

}
