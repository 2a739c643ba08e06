/*
 * Takes three register arguments and forces _0, then builds a StdThunks.stg_ap_3_upd from _1 and
 * the first two arguments. It continues with Prim.stg_ap_cc, passing that thunk, the third
 * argument and the forced value's _1 field.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s31i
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
        StdThunks.stg_ap_3_upd stg_ap_3_upd
            = new StdThunks.stg_ap_3_upd();
        stg_ap_3_upd._0 = _1;
        stg_ap_3_upd._1 = tmp_c0;
        stg_ap_3_upd._2 = tmp_c1;
        R.c2 = base$ZCDMonad._1;
        R.c1 = tmp_c2;
        R.c0 = stg_ap_3_upd;
        // The forced value's _1 goes to R.c2 and the saved third argument to R.c1, so the
        // arguments are rearranged rather than passed straight through.
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 3;
    }
}
