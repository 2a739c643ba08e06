/*
 * Evaluates once to Base.zpzp applied to a new Html$s307 and an Html$s31d that receives both
 * captured fields unchanged, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31f extends Closure.Ind {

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
        // Both fields are cleared before any evaluation, so this closure no longer references them
        // once the locals hold them.
        _1 = null;
        {
            Html$s31d t1 = new Html$s31d();
            t1._0 = a0;
            t1._1 = a1;
            Html$s307 t0 = new Html$s307();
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
