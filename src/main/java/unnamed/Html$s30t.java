/*
 * Evaluates once to Base.zpzp applied to a new Html$s2z6 and an Html$s30r holding the captured
 * argument. The result is stored in ind so later runs return it directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s30t extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        // Clears the field after copying it, so this closure stops keeping the argument reachable.
        _0 = null;
        {
            Html$s30r t1 = new Html$s30r();
            t1._0 = a0;
            Html$s2z6 t0 = new Html$s2z6();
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
