/*
 * Lazily builds a PArr$sbfu thunk for element _2 of array _3, with _0 as its bound and _1 as its
 * error data. It hands that thunk with _4 to Prim.stg_ap_c and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbfx extends Closure.Ind {

    public int _0;

    public Closure _1;

    public int _2;

    public Closure[] _3;

    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure t1 = _1;
        _1 = null;
        Closure[] t2 = _3;
        _3 = null;
        Closure t3 = _4;
        _4 = null;
        PArr$sbfu index = new PArr$sbfu();
        index._0 = _0;
        index._1 = t1;
        index._2 = _2;
        index._3 = t2;
        // The indexing thunk goes in R.c0 and the captured _4 in R.c1. No bounds test happens
        // here; PArr$sbfu does it only when evaluated.
        R.c1 = t3;
        R.c0 = index;
        Code code = Prim.stg_ap_c;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
