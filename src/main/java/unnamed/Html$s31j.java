/*
 * Evaluates once to Base.zpzp applied to a new Html$s302 and an Html$s31h that receives all three
 * captured fields in the same order, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31j extends Closure.Ind {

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
            Html$s31h t1 = new Html$s31h();
            t1._0 = a0;
            t1._1 = a1;
            // The fields separate in Html$s31h, not here: the second goes to Html$s305 and the
            // third passes on to Html$s31f.
            t1._2 = a2;
            Html$s302 t0 = new Html$s302();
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
