/*
 * Three-argument function that builds two updatable stg_ap_2_upd thunks, one from R.c1 and R.c2
 * and one from R.c0 and R.c2. It then calls Monoid.mappend with the captured _0 and those two
 * thunks.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monoid$s65o extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Both thunks copy R.c2 before the registers are reassigned for the mappend call. Doing
        // the assignments first would lose the third argument.
        StdThunks.stg_ap_2_upd a = new StdThunks.stg_ap_2_upd();
        a._0 = R.c1;
        a._1 = R.c2;

        StdThunks.stg_ap_2_upd b = new StdThunks.stg_ap_2_upd();
        b._0 = R.c0;
        b._1 = R.c2;

        R.c3 = Monoid.mappend;
        R.c2 = a;
        R.c1 = b;
        R.c0 = _0;
        // Returns the apply code instead of running it, so the caller's loop performs the call.
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 3;
    }
}
