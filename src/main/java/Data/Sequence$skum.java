/*
 * Deferred value built by Sequence$skup. On first exec it runs Prim.stg_ap_c with _0 in R.c0 and
 * Sequence.a9 in R.c1, then caches the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skum extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        // The cached ind short-circuits every exec after the first.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        // Clearing _0 releases the captured closure once its evaluation has begun.
        _0 = null;
        R.c1 = Sequence.a9;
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
