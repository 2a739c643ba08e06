/*
 * Evaluates once to List.concatMap applied to Html.zdLr216 and the captured argument, and caches
 * the result. It differs from Html$s314 only in using Html.zdLr216.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s319 extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        // This argument is the value Html$s31b captured, which Html$s31d took from its second
        // field.
        _0 = null;
        {
            R.c2 = List.concatMap;
            R.c1 = a0;
            R.c0 = Html.zdLr216;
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
