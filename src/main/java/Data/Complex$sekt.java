/*
 * Computes once and caches: the first exec runs Real.zdp1Fractional on _0, then runs
 * Prim.stg_ap_cc with Num.fromInteger in R.c2 and a boxed 0 in R.c1. It saves R.c0 in ind for
 * later calls.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sekt extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        _0 = null;
        // The Num$Szh holding 0 is built before R.c0 is loaded, and it is used only as the R.c1
        // input.
        Num$Szh s_seku = new Num$Szh();
        s_seku._0 = 0;
        R.c0 = arg0;
        Code cl = Real.zdp1Fractional;
        do { cl = cl.exec(); } while (cl != null);
        R.c2 = Num.fromInteger;
        R.c1 = s_seku;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}
