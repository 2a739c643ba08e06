/*
 * Function closure that builds a Base$ZC cell of Typeable.zdLr8gb and an stg_ap_2_upd thunk over
 * _0 and the R.c0 argument. Instead of using Prim.stg_ap_c, it returns Base.zpzp with _1 in R.c0
 * and the cell in R.c1.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Typeable$sas5 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override public Code exec() {
        Closure first = _0;
        Closure second = _1;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = first;
        thunk._1 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Typeable.zdLr8gb;
        cons._1 = thunk;
        R.c1 = cons;
        R.c0 = second;
        return Base.zpzp;
    }
    @Override public int info() {
        return 1;
    }
}
