/*
 * Caches a value: the first exec runs Real.zdp1Fractional on _0, then calls Prim.stg_ap_cc with
 * Num.fromInteger and a boxed 0. The result is stored in ind, and every later exec returns it.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sekp extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        _0 = null;
        // The integer 0 is boxed in a Num$Szh and goes in R.c1, next to the Real.zdp1Fractional
        // result that is still in R.c0.
        Num$Szh s_sekq = new Num$Szh();
        s_sekq._0 = 0;
        R.c0 = arg0;
        Code cl = Real.zdp1Fractional;
        do { cl = cl.exec(); } while (cl != null);
        R.c2 = Num.fromInteger;
        R.c1 = s_sekq;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}
