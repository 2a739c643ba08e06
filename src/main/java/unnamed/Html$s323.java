/*
 * Gets a Show$ZCDShow record by evaluating Num.zdf6 and then the code in its _1 slot. It applies
 * that record's _1 slot to an Html$s320 thunk over the captured argument and caches the result in
 * ind.
 */
package unnamed;

import GHC.Num;
import GHC.Num$ZCDNum;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s323 extends Closure.Ind {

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
            Code _c = ((Num$ZCDNum) R.c0)._1;
            do {
                _c = _c.exec();
            } while (_c != null);
        }
        Show$ZCDShow t0 = (Show$ZCDShow) R.c0;
        {

            // Html$s320 is passed unevaluated; its own exec runs only when something calls it.
            Html$s320 t2 = new Html$s320();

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
