/*
 * Evaluates once to Base.zpzp applied to an Html$s314 over the first field and an Html$s31b over
 * the second. The first field feeds the Html.zdLr215 mapping, and the second feeds the "\n</h"
 * part with Html.zdLr216.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31d extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        Closure a1 = _1;
        _1 = null;
        {
            Html$s31b t1 = new Html$s31b();
            // The fields split here: only a1 reaches Html$s31b and only a0 reaches Html$s314.
            t1._0 = a1;
            Html$s314 t0 = new Html$s314();
            t0._0 = a0;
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
