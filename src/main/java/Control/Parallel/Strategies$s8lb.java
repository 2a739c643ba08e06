/*
 * A function closure that evaluates the list in R.c0 and rebuilds it one cell at a time. The head
 * becomes a Strategies$s8l9 thunk indexing the array _0, and the tail becomes a stg_ap_2_upd thunk
 * that reapplies this closure.
 */
package Control.Parallel;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$s8lb extends Closure
        implements Closure.Fun {
    public Closure[] _0;

    @Override
    public Code exec() throws InterruptedException {
        Code t = R.c0;
        while ((t = t.exec()) != null);
        // An info() of 0 is the end case and yields a fresh Base$ZMZN; any other value must be a
        // Base$ZC cell.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$ZC cons = (Base$ZC) R.c0;
            StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
            // Each call builds only one cell, so the rest of the input is not walked until the
            // tail thunk is forced.
            thunk._0 = this;
            thunk._1 = cons._1;
            Strategies$s8l9 indexThunk = new Strategies$s8l9();
            indexThunk._0 = cons._0;
            indexThunk._1 = _0;
            cons = new Base$ZC();
            cons._0 = indexThunk;
            cons._1 = thunk;
            R.c0 = cons;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
