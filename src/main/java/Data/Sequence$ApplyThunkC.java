/*
 * Memoizing thunk that evaluates (f c) a b once. Exec wraps f and c in an stg_ap_2_upd and applies
 * it to a and then b through Prim.stg_ap_cc. It stores R.c0 in ind, and ApplyThunkD builds one of
 * these as its innermost step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$ApplyThunkC extends Closure.Ind {
    public Closure f;
    public Closure a;
    public Closure b;
    public Closure c;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure tmpF = f; f = null;
        Closure tmpA = a; a = null;
        Closure tmpB = b; b = null;
        Closure tmpC = c; c = null;

        // Applies (f c) to a and b, then caches the result.
        StdThunks.stg_ap_2_upd ap2u = new StdThunks.stg_ap_2_upd();
        ap2u._0 = tmpF;
        ap2u._1 = tmpC;

        R.c2 = tmpB;
        R.c1 = tmpA;
        R.c0 = ap2u;

        // The trampoline runs each returned Code until one returns null, which leaves the result
        // in R.c0.
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
