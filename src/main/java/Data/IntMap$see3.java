/*
 * Lazy value that see7 creates with seea's second argument in _0. The first exec calls that
 * closure on Tuple.Z2T through Prim.stg_ap_c and stores the outcome in ind, so later execs skip
 * the call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$see3 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        R.c1 = me;
        R.c0 = Tuple.Z2T;
        Code c = Prim.stg_ap_c;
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
