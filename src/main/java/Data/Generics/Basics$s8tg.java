/*
 * Thunk that forces _1 to a Basics$DataType, builds a lazy Basics$s8te from _0 and _2, applies
 * Basics.zdwshowsPrec1 to 0, and calls Prim.stg_ap_ccc with that result, both DataType fields and
 * the s8te thunk. The outcome is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8tg extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure c0 = _0;
        _0 = null;
        Code c1 = _1;
        _1 = null;
        Closure c2 = _2;
        _2 = null;

        Code c = c1;
        while ((c = c.exec()) != null);
        final Basics$DataType dataType = (Basics$DataType) R.c0;

        // The Basics$s8te is not evaluated here; _0 and _2 are used only if the callee forces it.
        final Basics$s8te pair = new Basics$s8te();
        pair._0 = c0;
        pair._1 = c2;

        R.c0 = Basics.zdwshowsPrec1;
        R.i0 = 0;
        Code apply = Prim.stg_ap_i;
        while ((apply = apply.exec()) != null);
        final Code d = Prim.stg_ap_ccc;
        // The application result is saved in R.c3 before dataType._0 overwrites R.c0.
        R.c3 = R.c0;
        R.c2 = pair;
        R.c1 = dataType._1;
        R.c0 = dataType._0;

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
