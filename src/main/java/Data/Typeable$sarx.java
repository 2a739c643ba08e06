/*
 * Function closure with the same steps as Typeable$sarl, but with Typeable.zdLr8gb as the head. An
 * stg_ap_2_upd thunk over _0 and the R.c0 argument becomes the cell's _1. Prim.stg_ap_c is then
 * returned with _1 in R.c1 and the cell in R.c0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Typeable$sarx extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override public Code exec() {
        Closure first = _0;
        Closure function = _1;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = first;
        // Read R.c0 now, since it is replaced by the cell before returning.
        thunk._1 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Typeable.zdLr8gb;
        cons._1 = thunk;
        R.c1 = function;
        R.c0 = cons;
        return Prim.stg_ap_c;
    }
    @Override public int info() {
        return 1;
    }
}
