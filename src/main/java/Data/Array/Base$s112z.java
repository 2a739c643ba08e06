/*
 * Memoized thunk that applies Data.Array.Base.thawSTUArrayWord to _0 and then _1 through
 * Prim.stg_ap_cc, with the function in R.c2 and its arguments in R.c0 and R.c1. Both Base$s112o
 * and Base$s113w build one and leave it unevaluated until entered.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s112z extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a0 = _0; _0 = null;
        Closure x0 = _1; _1 = null;
        R.c2 = Data.Array.Base.thawSTUArrayWord;
        R.c1 = x0;
        R.c0 = a0;
        Code c = Prim.stg_ap_cc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
