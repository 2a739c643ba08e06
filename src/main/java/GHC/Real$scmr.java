/*
 * Forces _0, then follows the Real$ZCDRealFrac field _1 and the Real$ZCDFractional field _0. It
 * passes field _8 of the resulting Num$ZCDNum with Real.lvl1 to Prim.stg_ap_c and caches the
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scmr extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Code c = (Code)_0;
        _0 = null;

        do {c = c.exec(); } while (c != null);
        // Each cast assumes the previous loop left a value of that type in R.c0; any other type
        // throws ClassCastException.
        c = ((Real$ZCDRealFrac)R.c0)._1;
        do {c = c.exec(); } while (c != null);
        c = ((Real$ZCDFractional)R.c0)._0;
        do {c = c.exec(); } while (c != null);
        R.c1 = ((Num$ZCDNum)R.c0)._8;
        R.c0 = Real.lvl1;
        c = Prim.stg_ap_c;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
