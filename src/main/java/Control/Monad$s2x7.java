/*
 * Packs _0 and the incoming R.c0 into an updatable StdThunks.stg_ap_2_upd. It then returns
 * Prim.stg_ap_c with that thunk in R.c0 and _1 in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2x7
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;

    public Code exec() {
        Code r;

        StdThunks.stg_ap_2_upd stg_ap_2_upd
            = new StdThunks.stg_ap_2_upd();
        stg_ap_2_upd._0 = _0;
        // Taken before R.c0 is replaced by the thunk.
        stg_ap_2_upd._1 = R.c0;
        R.c1 = _1;
        R.c0 = stg_ap_2_upd;
        r = Prim.stg_ap_c;

        return r;
    }

    public int info() {
        return 1;
    }
}
