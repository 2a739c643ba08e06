/*
 * Computes once and keeps the value: it copies _0 into R.c1 and puts Base.Z0T in R.c0. It
 * trampolines Prim.stg_ap_c until it returns null, then stores the resulting R.c0 in ind.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s30u
    extends Closure.Ind
{
    public Closure _0;

    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code r;

        Closure fn = _0;
        // Dropping _0 means the closure keeps no reference to it after evaluation.
        _0 = null;
        R.c1 = fn;
        R.c0 = Base.Z0T;
        r = Prim.stg_ap_c;

        do {
            r = r.exec();
        } while (r != null);

        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
