/*
 * Works like IntMap$sel5, but the new cell's _1 is a second Base$ZC holding the tail thunk
 * followed by Base.ZMZN. Any input cell therefore yields exactly two cells. For an input cell with
 * fields h and t, the first output cell holds a thunk over arg0, _0 and h, and the second holds a
 * thunk over arg0, _1 and t.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$sel8 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        final Closure arg0 = R.c0;
        Code $k0 = R.c1;

        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            // The info() 0 case allocates a new Base$ZMZN, while the two-cell result ends in the
            // shared Base.ZMZN.
            R.c0 = new Base$ZMZN();
            return null;
        }

        final Base$ZC cell = (Base$ZC) R.c0;

        final StdThunks.stg_ap_3_upd tailThunk = new StdThunks.stg_ap_3_upd();
        tailThunk._0 = arg0;
        tailThunk._1 = _1;
        tailThunk._2 = cell._1;

        final Base$ZC rest = new Base$ZC();
        rest._0 = tailThunk;
        rest._1 = Base.ZMZN;

        final StdThunks.stg_ap_3_upd headThunk = new StdThunks.stg_ap_3_upd();
        headThunk._0 = arg0;
        headThunk._1 = _0;
        headThunk._2 = cell._0;

        final Base$ZC result = new Base$ZC();
        result._0 = headThunk;
        result._1 = rest;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() { return 2; }
}
