/*
 * Forces R.c0 to a Monad$ZCDMonadPlus, then tail-calls Prim.stg_ap_cc with mp._2 in R.c2 and two
 * stg_ap_3_upd thunks: one over arg_2, arg_3, arg_4 in R.c1 and one over arg_5, arg_3, arg_4 in
 * R.c0.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Aliases$rp2 extends Closure implements Closure.Fun {

    public Code exec () throws InterruptedException {
        // All four inputs are taken out of R before the loop, since its Code may overwrite these
        // fields.
        Closure arg_3 = R.c3;
        Closure arg_4 = R.c4;
        Closure arg_5 = R.c1;
        Closure arg_2 = R.c2;
        // run the trampoline until it yields null
        Code ccin = R.c0;
        do {
            ccin = ccin.exec ();
        } while (ccin != null);
        Monad$ZCDMonadPlus mp = (Monad$ZCDMonadPlus)R.c0;
        StdThunks.stg_ap_3_upd nap0 = new StdThunks.stg_ap_3_upd ();
        nap0._0 = arg_2;
        nap0._1 = arg_3;
        nap0._2 = arg_4;
        StdThunks.stg_ap_3_upd nap1 = new StdThunks.stg_ap_3_upd ();
        nap1._0 = arg_5;
        nap1._1 = arg_3;
        nap1._2 = arg_4;
        R.c2 = mp._2;
        R.c1 = nap0;
        R.c0 = nap1;
        return Prim.stg_ap_cc;
    }

    public int info () { return 5; }
}
