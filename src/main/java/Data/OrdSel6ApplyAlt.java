/*
 * Behaves exactly like OrdSel6Apply: _1 is forced to a Base$ZCDOrd, its _6 field goes into R.c2
 * with _0 and _2 beside it, and Prim.stg_ap_cc runs once, memoised in ind.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class OrdSel6ApplyAlt extends Closure.Ind {
    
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

        // Forcing _1 leaves the dictionary in R.c0, and a ClassCastException follows if it is not
        // a Base$ZCDOrd.
        do {h = h.exec();} while (h != null);

        R.c2 = ((Base$ZCDOrd) R.c0)._6;
        R.c0 = dict;
        R.c1 = func;

        h = Prim.stg_ap_cc;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }

}
