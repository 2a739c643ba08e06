/*
 * Tail-calls fun through Prim.stg_ap_ccc with three values: an updatable application of R.c1 to
 * arg, a Set$ToListThunkA over R.c2, and the incoming R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Set$ApToListA extends Closure implements Closure.Fun {
    public Closure fun, arg;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Set$ToListThunkA listThunk = new Set$ToListThunkA();
        listThunk.value = R.c2;

        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = R.c1;
        ap._1 = arg;

        // R.c0 is copied to R.c3 before fun overwrites it below.
        R.c3 = R.c0;
        R.c2 = listThunk;
        R.c1 = ap;
        R.c0 = fun;
        return Prim.stg_ap_ccc;
    }
}
