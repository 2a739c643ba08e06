/*
 * Lazily evaluates _1 to a Base$ZCDOrd and places its _6 field in R.c2, with _0 in R.c0 and _2 in
 * R.c1. It then runs Prim.stg_ap_cc once and caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OrdSel6Apply extends Closure.Ind {
    
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure dict = _0;
        _0 = null;
        Code h = _1;
        _1 = null;
        Closure func = _2;
        _2 = null;

        // The dictionary must be evaluated first, because reading field _6 below needs a
        // Base$ZCDOrd in R.c0.
        do {h = h.exec();} while (h != null);

        R.c2 = ((Base$ZCDOrd) R.c0)._6;
        // R.c0 is reassigned only after _6 has been read out of it.
        R.c0 = dict;
        R.c1 = func;

        h = Prim.stg_ap_cc;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }

}
