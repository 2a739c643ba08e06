/*
 * Wraps _4, then _0 to _3, then the incoming R.c0 into an updatable StdThunks.stg_ap_6_upd in that
 * slot order. It then returns Prim.stg_ap_c with the thunk in R.c0 and _5 in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2u6
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() {
        Code r;

        StdThunks.stg_ap_6_upd stg_ap_6_upd
            = new StdThunks.stg_ap_6_upd();
        stg_ap_6_upd._0 = _4;
        stg_ap_6_upd._1 = _0;
        stg_ap_6_upd._2 = _1;
        stg_ap_6_upd._3 = _2;
        stg_ap_6_upd._4 = _3;
        // The argument must be stored before R.c0 is replaced by the thunk.
        stg_ap_6_upd._5 = R.c0;
        R.c1 = _5;
        R.c0 = stg_ap_6_upd;
        r = Prim.stg_ap_c;

        return r;
    }

    public int info() {
        return 1;
    }
}
