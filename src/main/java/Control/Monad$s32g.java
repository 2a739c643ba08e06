/*
 * Forces _0 to a Base$ZCDMonad and builds two pieces for Prim.stg_ap_cc. One is a Monad$s32e made
 * from the third argument and the value's _2 and _0 fields. The other is a StdThunks.stg_ap_3_upd
 * over _1 and the first two arguments.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s32g
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code r;

        // save the arguments before evaluating the Monad dictionary
        Closure tmp_c0 = R.c0;
        Closure tmp_c1 = R.c1;
        Closure tmp_c2 = R.c2;
        r = _0;
        do {
            r = r.exec();
        } while (r != null);

        Base$ZCDMonad base$ZCDMonad = (Base$ZCDMonad) R.c0;
        Monad$s32e s32e = new Monad$s32e();
        s32e._0 = tmp_c2;
        // Through Monad$s32e and then Monad$s32b, field _2 ends up in R.c1 beside a Base$ZC that
        // pairs the values those two stages receive.
        s32e._1 = base$ZCDMonad._2;
        s32e._2 = base$ZCDMonad._0;
        StdThunks.stg_ap_3_upd stg_ap_3_upd
            = new StdThunks.stg_ap_3_upd();
        stg_ap_3_upd._0 = _1;
        stg_ap_3_upd._1 = tmp_c0;
        stg_ap_3_upd._2 = tmp_c1;
        R.c2 = base$ZCDMonad._0;
        R.c1 = s32e;
        R.c0 = stg_ap_3_upd;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 3;
    }
}
