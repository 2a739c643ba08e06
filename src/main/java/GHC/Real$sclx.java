/*
 * Forces the closure in _0, takes field _8 of the resulting Num$ZCDNum, hands it with Real.lvl to
 * Prim.stg_ap_c, and caches what that leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sclx extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Code c = (Code)_0;
        // Cleared before evaluation starts, so this object no longer references the closure.
        _0 = null;

        do {c = c.exec(); } while (c != null);
        R.c1 = ((Num$ZCDNum)R.c0)._8;
        R.c0 = Real.lvl;
        c = Prim.stg_ap_c;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
