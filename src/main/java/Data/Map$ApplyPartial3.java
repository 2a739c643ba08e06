/*
 * Memoized thunk holding fn, x and y: on first evaluation it wraps x in a Map$ApplyBase3 thunk,
 * runs Prim.stg_ap_cc with fn in R.c0, that thunk in R.c1 and y in R.c2, and caches the final R.c0
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyPartial3 extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure fn;
    public Closure x;
    public Closure y;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are moved into locals and cleared so the thunk drops them after running.
        Closure local0 = fn;
        fn = null;
        Closure local1 = x;
        x = null;
        Closure local2 = y;
        y = null;
        Map$ApplyBase3 closure1 = new Map$ApplyBase3();
        closure1.arg = local1;
        R.c2 = local2;
        R.c1 = closure1;
        R.c0 = local0;
        Code c0_0 = Prim.stg_ap_cc;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        ind = R.c0;
        return null;
    }
}
