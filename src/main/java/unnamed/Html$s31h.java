/*
 * Evaluates once to Base.zpzp applied to an Html$s305 over the second field and an Html$s31f over
 * the first and third fields, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31h extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        Closure a1 = _1;
        _1 = null;
        Closure a2 = _2;
        _2 = null;
        {
            Html$s31f t1 = new Html$s31f();
            t1._0 = a0;
            // The third field lands in Html$s31f's _1, so in Html$s31d it becomes the Html.zdLr216
            // argument. For fields (x, y, z), Html$s31f gets (x, z) and Html$s305 gets y.
            t1._1 = a2;
            Html$s305 t0 = new Html$s305();
            t0._0 = a1;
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
