/*
 * Once-only thunk: runs Prim.stg_ap_c with captured _0 in R.c0 and Map.union in R.c1, and caches
 * the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$skbo extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure v = ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        v = _0;
        // Cleared before use so this thunk stops holding _0 once the value is cached.
        _0 = null;
        R.c1 = Map.union;
        R.c0 = v;
        Code eval = Prim.stg_ap_c;
        while (true) {
            eval = eval.exec();
            if (eval != null) {
                continue;
            }
            break;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
