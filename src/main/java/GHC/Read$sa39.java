/*
 * Builds a Base$ZC cell with the captured _1 in front of the list in R.c0. It then hands _0 (in
 * R.c1) and the new cell (in R.c0) to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sa39 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() { return 1; }
    public Code exec() {
        Closure fx = new Base$ZC();
        ((Base$ZC)fx)._0 = _1;
        ((Base$ZC)fx)._1 = R.c0;
        R.c1 = _0;
        R.c0 = fx;
        return Prim.stg_ap_c;
    } // end exec()
}
