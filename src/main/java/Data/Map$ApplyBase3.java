/*
 * Memoized thunk: on first evaluation it runs Prim.stg_ap_c with Base.ZC in R.c0 and arg in R.c1
 * until exec returns null, then caches the final R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyBase3 extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure arg;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure local0 = arg;
        // Cleared so the thunk stops holding its argument once evaluated.
        arg = null;
        R.c1 = local0;
        R.c0 = Base.ZC;
        Code c0_0 = Prim.stg_ap_c;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        ind = R.c0;
        return null;
    }
}
