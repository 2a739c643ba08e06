/*
 * Evaluates once to Base.zpzp applied to the "\n</h" closure from Html$s316 and an Html$s319 that
 * maps Html.zdLr216 over the captured argument. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31b extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        {
            Html$s319 t1 = new Html$s319();
            t1._0 = a0;
            Html$s316 t0 = new Html$s316();
            {
                R.c2 = Base.zpzp;
                R.c1 = t1;
                R.c0 = t0;
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
            }
            // ind is set only after the loop ends, so a partial result is never cached.
            ind = R.c0;
        }
        return null;

    }

    public int info() { return 0; }

}
