/*
 * Forces _0, takes the _2 field of the resulting Base$ZCDMonad, and runs it through Prim.stg_ap_c
 * with Base.Z0T until it finishes. The final R.c0 is kept in ind.
 */
package Control;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s31q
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

        // _0 runs directly as the first Code, and clearing it drops the closure's reference before
        // the run.
        r = _0;
        _0 = null;
        do {
            r = r.exec();
        } while (r != null);

        R.c1 = ((Base$ZCDMonad) R.c0)._2;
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
