/*
 * Lazily reads element _2 of array _3, with _0 as the length bound, and caches the result in ind.
 * When 0 <= _2 < _0, the stored element is forced through Prim.stg_ap_0. Otherwise a PArr$sbfl is
 * built from _1 and the index and run to produce the out-of-bounds error.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbfu extends Closure.Ind {

    public int _0;

    public Closure _1;

    public int _2;

    public Closure[] _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure t1 = _1;
        _1 = null;
        Closure[] t2 = _3;
        _3 = null;
        // The failure closure is built on every path but is run only when the index is out of
        // range.
        PArr$sbfl fail = new PArr$sbfl();
        fail._0 = t1;
        fail._1 = _2;
        if (!(_2 < 0)) {
            // For example, with _0 = 3, index 3 fails here while index 2 reads t2[2].
            if (!(_2 >= _0)) {
                R.c0 = t2[_2];
                Code code = Prim.stg_ap_0;
                // Trampoline
                do {
                    code = code.exec();
                } while (code != null);
                ind = R.c0;
                return null;
            } else {
                Code code = fail;
                // Trampoline
                do {
                    code = code.exec();
                } while (code != null);
                ind = R.c0;
                return null;
            }
        } else {
            Code code = fail;
            // Trampoline
            do {
                code = code.exec();
            } while (code != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
