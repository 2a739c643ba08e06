/*
 * Outermost link of a three-step chain: evaluates to Base.zpzp applied to a new Html$s2z2 and an
 * Html$s30v. Html$s30v in turn wraps Html$s30t, and every level passes the same captured argument
 * inward.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s30x extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        // A non-null ind means an earlier run finished, so the cached value goes back in R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        {
            Html$s30v t1 = new Html$s30v();
            t1._0 = a0;
            Html$s2z2 t0 = new Html$s2z2();
            {
                R.c2 = Base.zpzp;
                R.c1 = t1;
                R.c0 = t0;
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
            }
            ind = R.c0;
        }
        return null;

    }

    public int info() { return 0; }

}
