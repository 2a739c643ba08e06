/*
 * Builds a StdThunks.stg_ap_2_upd thunk from the two captured fields and returns
 * Prim.unblockAsyncExceptionszh with that thunk in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Exception$s574 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        // The fields go in crossed: this closure's _1 becomes the thunk's _0 and its _0 the
        // thunk's _1.
        R.c0 = new StdThunks.stg_ap_2_upd();
        ((StdThunks.stg_ap_2_upd) R.c0)._0 = _1;
        ((StdThunks.stg_ap_2_upd) R.c0)._1 = _0;
        return Prim.unblockAsyncExceptionszh;
    }

    @Override
    public int info() {
        return 1;
    }

}
