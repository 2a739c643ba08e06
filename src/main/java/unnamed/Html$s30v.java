/*
 * Evaluates once to Base.zpzp applied to a new Html$s2z4 and an Html$s30t carrying the captured
 * argument. The same argument passes down the Html$s30x, Html$s30v, Html$s30t chain unchanged.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s30v extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        {
            Html$s30t t1 = new Html$s30t();
            t1._0 = a0;
            Html$s2z4 t0 = new Html$s2z4();
            {
                R.c2 = Base.zpzp;
                R.c1 = t1;
                R.c0 = t0;
                // Each exec returns the next step, and null means the finished value is in R.c0.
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
