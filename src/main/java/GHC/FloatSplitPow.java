/*
 * Thunk that boxes n as a Base$Izh, wraps g in a FloatApplyA2, and calls Prim.stg_ap_cc with the
 * FloatApplyA2 in R.c0, the boxed n in R.c1 and f in R.c2. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FloatSplitPow extends Closure.Ind {

    public Closure f, g;
    public int n;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure ff = f;
        f = null;
        Closure gg = g;
        // Both closures are released before the call, so only ind stays referenced afterwards.
        g = null;

        Base$Izh izh = new Base$Izh();
        izh._0 = n;
        // The FloatApplyA2 stays unevaluated until the applied code forces it.
        FloatApplyA2 thunk = new FloatApplyA2();
        thunk.arg = gg;
        R.c1 = izh;
        R.c0 = thunk;
        R.c2 = ff;
        Code code2 = Prim.stg_ap_cc;
        while ((code2 = code2.exec()) != null)
            ;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
