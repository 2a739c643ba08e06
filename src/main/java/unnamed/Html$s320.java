/*
 * Takes the Num$ZCDNum record from Num.zdf6 and applies its _2 slot to the captured argument and a
 * Base$Izh whose _0 is 1. The outcome is cached in ind; Html$s323 wraps one of these.
 */
package unnamed;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s320 extends Closure.Ind {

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
        // If R.c0 holds any other record type, this cast throws ClassCastException.
        Num$ZCDNum t0 = (Num$ZCDNum) R.c0;
        {

            Base$Izh t2 = new Base$Izh();

            t2._0 = 1;
            R.c2 = t0._2;
            R.c1 = t2;
            R.c0 = a0;
            Code c = Prim.stg_ap_cc;
            do {
                c = c.exec();
            } while (c != null);
        }
        ind = R.c0;
        return null;

    }

    public int info() { return 0; }

}
