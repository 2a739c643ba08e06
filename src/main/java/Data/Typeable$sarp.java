/*
 * Function closure that builds a Base$ZC cell with Typeable.zdLr8gf as _0 and the R.c0 argument
 * itself as _1. It returns Prim.stg_ap_c with _0 in R.c1 and the cell in R.c0, and the caller's
 * loop runs that code.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$sarp extends Closure implements Closure.Fun {
    public Closure _0;
    @Override public Code exec() {
        Closure first = _0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Typeable.zdLr8gf;
        cons._1 = R.c0;
        R.c1 = first;
        R.c0 = cons;
        return Prim.stg_ap_c;
    }
    @Override public int info() {
        return 1;
    }
}
