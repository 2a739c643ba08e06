/*
 * Computes one value by passing Base.zpzp, with Html.zdLs26m in R.c0 and Html.zdLs290 in R.c1, to
 * Prim.stg_ap_cc, then keeps that value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rm9 extends Closure.Ind {

    public int info() {
        return 0;
    }

    // Evaluated once; the result is cached in ind
    public Code exec() throws InterruptedException {
        if (ind == null) {
            R.c2 = Base.zpzp;
            R.c1 = Html.zdLs290;
            R.c0 = Html.zdLs26m;
            // Each step returns the next code to run, and a null return ends the loop with the
            // value left in R.c0.
            for (Code pc = Prim.stg_ap_cc; pc != null; ) {
                pc = pc.exec();
            }
            ind = R.c0;
            return null;
        } else {
            R.c0 = ind;
        }
        return null;
    }
}
