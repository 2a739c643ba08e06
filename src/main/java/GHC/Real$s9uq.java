/*
 * Evaluates the closure in _0, takes field _8 of the Num$ZCDNum it produces, and runs
 * Prim.stg_ap_c with Real.lvl1 in R.c0 and that field in R.c1. The result is kept in ind for later
 * calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9uq extends Closure.Ind {
    // fields
    public Closure _0;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code cont0;
        cont0 = _0; _0 = null;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = Real.lvl1;
        cont0 = Prim.stg_ap_c;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
