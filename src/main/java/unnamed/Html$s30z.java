/*
 * Evaluates Num.zdf6, then runs the code in that record's _1 slot to get a Show$ZCDShow record. It
 * applies that record's _1 slot to an Html$s30w thunk over the captured argument and caches the
 * result in ind.
 */
package unnamed;

import GHC.Num;
import GHC.Num$ZCDNum;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s30z extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        {
            Code _c = Num.zdf6;
            do {
                _c = _c.exec();
            } while (_c != null);
        }
        {
            // R.c0 still holds the Num$ZCDNum left by the previous loop, so these two evaluations
            // must stay in this order.
            Code _c = ((Num$ZCDNum) R.c0)._1;
            do {
                _c = _c.exec();
            } while (_c != null);
        }
        Show$ZCDShow t0 = (Show$ZCDShow) R.c0;
        {

            Html$s30w t2 = new Html$s30w();

            t2._0 = a0;

            R.c1 = t0._1;
            R.c0 = t2;
            Code c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
        }
        ind = R.c0;
        return null;

    }

    public int info() { return 0; }

}
