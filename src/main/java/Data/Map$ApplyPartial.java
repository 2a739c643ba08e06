/*
 * Memoized thunk holding fn, x, y and z: on first evaluation it wraps x in a Map$ApplyBase thunk,
 * runs Prim.stg_ap_ccc with fn in R.c0 and that thunk, y and z in R.c1 to R.c3, and caches the
 * final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyPartial extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure fn;
    public Closure x;
    public Closure y;
    public Closure z;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is copied to a local and cleared before use, so this thunk drops its
        // references once it has run.
        Closure local0 = fn;
        fn = null;
        Closure local1 = x;
        x = null;
        Closure local2 = y;
        y = null;
        Closure local3 = z;
        z = null;
        Map$ApplyBase closure1 = new Map$ApplyBase();
        // x is only stored in the new thunk here, not evaluated.
        closure1.arg = local1;
        R.c3 = local3;
        R.c2 = local2;
        R.c1 = closure1;
        R.c0 = local0;
        Code c0_0 = Prim.stg_ap_ccc;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        ind = R.c0;
        return null;
    }
}
