/*
 * Deferred value built by Sequence$sksa that, on its first exec, runs Prim.stg_ap_cc with _0 in
 * R.c0, _1 in R.c1 and Sequence.sizze in R.c2, then keeps the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sks8 extends Closure.Ind{
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, later calls hand back the cached value in R.c0 without redoing the
        // work.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        _0 = null;
        final Closure rx = _1;
        _1 = null;
        R.c2 = Sequence.sizze;
        R.c1 = rx;
        R.c0 = rf;
        Code r = Prim.stg_ap_cc;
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
