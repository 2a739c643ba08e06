/*
 * Evaluates once to List.concatMap applied to Html.zdLr215 and the captured argument, and caches
 * the result in ind. Html$s31d builds it from its first field.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s314 extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a0 = _0;
        _0 = null;
        {
            R.c2 = List.concatMap;
            R.c1 = a0;
            // Register layout: the function is in R.c2, Html.zdLr215 in R.c0 and the captured
            // argument in R.c1.
            R.c0 = Html.zdLr215;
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
