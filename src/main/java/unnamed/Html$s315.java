/*
 * Evaluates once to Base.zpzp applied to a new Html$s2yw and an Html$s313 holding the captured
 * argument. Html$s313 in turn pairs Html$s2yy with the ">\n" closure the same way.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s315 extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        // Clearing the field lets the argument be collected once only the local copy needs it.
        _0 = null;
        {
            Html$s313 t1 = new Html$s313();
            t1._0 = a0;
            Html$s2yw t0 = new Html$s2yw();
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
