/*
 * Applies Base.zi to the captured closures _0 and _1 the first time it is evaluated. The result is
 * kept in ind for every later evaluation.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s65k extends Closure.Ind {
    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException {
        final Closure i = ind;
        if (i != null) {
            R.c0 = i;
            return null;
        }

        final Closure first, second;
        first = _0;
        _0 = null;
        second = _1;
        // Both captured fields are nulled after reading; after this only ind is consulted.
        _1 = null;

        // Argument order for Prim.stg_ap_cc: function in R.c2, then first in R.c0 and second in
        // R.c1.
        R.c2 = Base.zi;
        R.c1 = second;
        R.c0 = first;

        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
