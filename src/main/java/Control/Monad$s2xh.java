/*
 * Creates a StdThunks.stg_ap_2_upd holding _0, then the incoming R.c0, and sets R.c0 to it and
 * R.c1 to _1. It returns Prim.stg_ap_c as the next code.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2xh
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
