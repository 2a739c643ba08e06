/*
 * Thunk for one list item that does not force _0: it applies Basics.zdwshowsPrec to 0, then calls
 * Prim.stg_ap_cc with the item, a deferred call of _2 on _1, and that application's result in R.c0
 * to R.c2. The outcome is kept in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s8ve extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure c0 = _0;
        _0 = null;
        Closure c1 = _1;
        _1 = null;
        Closure c2 = _2;
        _2 = null;

        // The list function and the remaining list are bundled here without evaluating either of
        // them.
        final StdThunks.stg_ap_2_upd a = new StdThunks.stg_ap_2_upd();
        a._0 = c2;
        a._1 = c1;
        R.c0 = Basics.zdwshowsPrec;
        R.i0 = 0;
        Code apply = Prim.stg_ap_i;
        while ((apply = apply.exec()) != null);
        final Code d = Prim.stg_ap_cc;
        // The zdwshowsPrec result is copied to R.c2 before R.c0 receives the item.
        R.c2 = R.c0;
        R.c1 = a;
        R.c0 = c0;

        Code con = d;
        while ((con = con.exec()) != null);
        final Closure result = R.c0;
        ind = result;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
