/*
 * Forces R.c1: info() 0 gives a fresh Base$ZMZN in R.c0, and a Base$ZC cell gives a new Base$ZC.
 * That new cell's _0 and _1 are StdThunks.stg_ap_3_upd thunks. Each thunk captures arg0, one
 * captured closure and the matching field of the input.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$sel5 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        final Closure arg0 = R.c0;
        Code $k0 = R.c1;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }

        // Only the outer cell is built here; neither thunk is run, so no work past this cell is
        // done until something forces them.
        final Base$ZC cell = (Base$ZC) R.c0;

        final StdThunks.stg_ap_3_upd tailThunk = new StdThunks.stg_ap_3_upd();
        tailThunk._0 = arg0;
        tailThunk._1 = _1;
        tailThunk._2 = cell._1;

        final StdThunks.stg_ap_3_upd headThunk = new StdThunks.stg_ap_3_upd();
        headThunk._0 = arg0;
        headThunk._1 = _0;
        headThunk._2 = cell._0;

        final Base$ZC result = new Base$ZC();
        result._0 = headThunk;
        result._1 = tailThunk;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() { return 2; }
}
