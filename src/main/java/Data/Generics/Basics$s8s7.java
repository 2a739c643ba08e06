/*
 * Thunk for one list item: it evaluates _0 to a Basics$DataType, applies Basics.zdwshowsPrec1 to
 * the integer 0, then passes that result, both DataType fields and a deferred call of _2 on _1 to
 * Prim.stg_ap_ccc. The outcome is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s8s7 extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        Code c0 = _0;
        _0 = null;
        Closure c1 = _1;
        _1 = null;
        Closure c2 = _2;
        _2 = null;

        Code c = c0;
        while ((c = c.exec()) != null);
        // The cast requires the item to evaluate to a Basics$DataType.
        final Basics$DataType dataType = (Basics$DataType) R.c0;

        // The two-field application holds the list function (_2) and the rest of the list (_1),
        // unevaluated until something forces it.
        final StdThunks.stg_ap_2_upd a = new StdThunks.stg_ap_2_upd();
        a._0 = c2;
        a._1 = c1;
        R.c0 = Basics.zdwshowsPrec1;
        R.i0 = 0;
        Code apply = Prim.stg_ap_i;
        while ((apply = apply.exec()) != null);
        final Code d = Prim.stg_ap_ccc;
        // R.c3 is filled first because R.c0 still holds the result of the zdwshowsPrec1 step and
        // is overwritten by dataType._0 just after.
        R.c3 = R.c0;
        R.c2 = a;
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
