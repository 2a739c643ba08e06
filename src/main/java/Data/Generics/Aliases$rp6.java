/*
 * Forces R.c0 to a Monad$ZCDMonadPlus, then tail-calls Prim.stg_ap_cc with mp._2 in R.c2, a
 * MonadThunkD over arg_3 and mp._0 in R.c1, and an stg_ap_3_upd thunk over arg_5, arg_2, arg_3 in
 * R.c0.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Aliases$rp6 extends Closure implements Closure.Fun {

    public Code exec () throws InterruptedException {
        // Saved before the loop, whose Code can reassign R fields; R.c4 is not read here.
        Closure arg_2 = R.c2;
        Closure arg_3 = R.c3;
        Closure arg_5 = R.c1;
        // run the trampoline until it yields null
        Code ccin = R.c0;
        do {
            ccin = ccin.exec ();
        } while (ccin != null);
        Monad$ZCDMonadPlus mp = (Monad$ZCDMonadPlus)R.c0;
        MonadThunkD subpap = new MonadThunkD ();
        subpap._0 = arg_3;
        subpap._1 = mp._0;
        StdThunks.stg_ap_3_upd nap0 = new StdThunks.stg_ap_3_upd ();
        nap0._0 = arg_5;
        nap0._1 = arg_2;
        nap0._2 = arg_3;
        R.c2 = mp._2;
        R.c1 = subpap;
        R.c0 = nap0;
        return Prim.stg_ap_cc;
    }

    public int info () { return 4; }
}
