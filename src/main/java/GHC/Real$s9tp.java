/*
 * Evaluates _0 to a Real$ZCDIntegral, then runs Prim.stg_ap_cc with y1 in R.c0, x1 in R.c1 and the
 * record's field _3 in R.c2. The final R.c0 is stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s9tp extends Closure.Ind {
    // fields
    public Closure _0;
    public Closure _1;
    public Closure _2;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code cont0;
        cont0 = _0; _0 = null;
        // The captured closures are moved into locals and their fields nulled before _0 runs,
        // because that run writes R.c0 and the registers are filled only afterwards.
        Closure x1 = _1; _1 = null;
        Closure y1 = _2; _2 = null;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        R.c2 = ((Real$ZCDIntegral) R.c0)._3;
        R.c1 = x1;
        R.c0 = y1;
        cont0 = Prim.stg_ap_cc;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
