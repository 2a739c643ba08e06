/*
 * Reads three arguments from R.c0 to R.c2 and forces _0 to a Base$ZCDMonad. It wraps _1 and the
 * first two arguments in a StdThunks.stg_ap_3_upd. It returns Prim.stg_ap_cc with the thunk, the
 * third argument and the value's _1 field in R.c0 to R.c2.
 */
package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s318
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

        // The forced value is left in R.c0, and a value that is not a Base$ZCDMonad makes this
        // cast throw ClassCastException.
        Base$ZCDMonad base$ZCDMonad = (Base$ZCDMonad) R.c0;
        StdThunks.stg_ap_3_upd stg_ap_3_upd
            = new StdThunks.stg_ap_3_upd();
        stg_ap_3_upd._0 = _1;
        stg_ap_3_upd._1 = tmp_c0;
        stg_ap_3_upd._2 = tmp_c1;
        R.c2 = base$ZCDMonad._1;
        R.c1 = tmp_c2;
        R.c0 = stg_ap_3_upd;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 3;
    }
}
