/*
 * Thunk that builds a lazy Basics$s8ug from _0 and _2, applies Basics.zdwshowsPrec to 0, and runs
 * Prim.stg_ap_cc with _1 in R.c0, the s8ug thunk in R.c1 and that application's result in R.c2.
 * The result is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8ui extends Closure.Ind {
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

        final Basics$s8ug p1 = new Basics$s8ug();
        p1._0 = c0;
        p1._1 = c2;
        R.c0 = Basics.zdwshowsPrec;
        R.i0 = 0;
        Code apply = Prim.stg_ap_i;
        while ((apply = apply.exec()) != null);
        // The zdwshowsPrec result moves to R.c2 first because R.c0 is reassigned to _1 next.
        R.c2 = R.c0;
        R.c1 = p1;
        // _1 is passed as it is, without being evaluated here first.
        R.c0 = c1;

        Code con = Prim.stg_ap_cc;
        while ((con = con.exec()) != null);
        final Closure result = R.c0;
        ind = result;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
