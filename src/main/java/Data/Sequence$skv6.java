/*
 * Deferred value that, on first exec, runs Prim.stg_ap_c with _0 in R.c0 and Sequence.a8 in R.c1,
 * then stores the resulting R.c0 in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skv6 extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        // Returns the stored ind on every exec after the first.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        // The captured closure is released once it is copied to a local.
        _0 = null;
        R.c1 = Sequence.a8;
        R.c0 = rf;
        Code r = Prim.stg_ap_c;
        do {
            r = r.exec();
        } while (r != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
