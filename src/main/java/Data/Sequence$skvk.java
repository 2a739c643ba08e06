/*
 * Innermost step that Sequence$skvk builds for a four-element digit. On first exec it packs _1, _3
 * and _0 into a StdThunks.stg_ap_3_upd. It then runs Prim.stg_ap_cc with _2 in R.c0, that thunk in
 * R.c1 and _1 in R.c2, keeping the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skvk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    @Override
    public Code exec() throws InterruptedException {
        // Once computed, the value comes straight from ind.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        _0 = null;
        final Closure rx = _1;
        _1 = null;
        final Closure ry = _2;
        _2 = null;
        final Closure rz = _3;
        _3 = null;
        final StdThunks.stg_ap_3_upd rw = new StdThunks.stg_ap_3_upd();
        // For a digit (a, b, c, d), Sequence$skvm gives this object _2 = c and _3 = d, so the
        // thunk is stg_ap_3_upd(_1, d, _0) and c goes into R.c0.
        rw._0 = rx;
        rw._1 = rz;
        rw._2 = rf;
        R.c2 = rx;
        R.c1 = rw;
        R.c0 = ry;
        Code r = Prim.stg_ap_cc;
        // Every step up to the one that returns null is executed here, so the value is final when
        // stored.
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
