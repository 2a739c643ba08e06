/*
 * Function closure that returns directly. R.c0 ends up holding a Base$ZC cell with
 * Typeable.zdLr8if as _0. Its _1 is an stg_ap_2_upd thunk over _0 and the argument R.c0 held on
 * entry.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Typeable$sav5 extends Closure implements Closure.Fun {
    public Closure _0;
    @Override public Code exec() {
        Closure first = _0;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = first;
        thunk._1 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Typeable.zdLr8if;
        cons._1 = thunk;
        R.c0 = cons;
        return null;
    }
    @Override public int info() {
        return 1;
    }
}
