/*
 * Forces the fourth argument in R.c3. At info() 0 it returns through Prim.stg_ap_c with arg1 and
 * Base.ZMZN. For a Base$ZC cell it builds two StdThunks.stg_ap_3_upd thunks, each pairing arg2
 * with a captured closure and one field of the cell. It wraps the thunk for _1 with arg1 and arg0
 * in an IntMap$sezl continuation, then hands the thunk for _0, that continuation and arg0 to
 * Prim.stg_ap_cc.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$sejt extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // All four argument registers are saved before R.c3 is forced, since the forcing loop
        // overwrites them.
        final Closure arg1 = R.c1;
        final Closure arg2 = R.c2;
        final Closure arg0 = R.c0;
        Code $k0 = R.c3;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            R.c1 = arg1;
            R.c0 = Base.ZMZN;
            return Prim.stg_ap_c;
        }

        final Base$ZC cell = (Base$ZC) R.c0;

        // The thunks are only allocated and filled here; this method never runs them.
        final StdThunks.stg_ap_3_upd tailThunk = new StdThunks.stg_ap_3_upd();
        tailThunk._0 = arg2;
        tailThunk._1 = _1;
        tailThunk._2 = cell._1;

        final IntMap$sezl cont = new IntMap$sezl();
        cont._0 = arg1;
        cont._1 = tailThunk;
        cont._2 = arg0;

        final StdThunks.stg_ap_3_upd headThunk = new StdThunks.stg_ap_3_upd();
        headThunk._0 = arg2;
        headThunk._1 = _0;
        headThunk._2 = cell._0;

        R.c2 = arg0;
        R.c1 = cont;
        R.c0 = headThunk;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() { return 4; }
}
