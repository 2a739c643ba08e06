/*
 * Function closure that wraps _0 and the R.c0 argument in a Typeable$s9vy and builds no Base$ZC
 * cell. It returns Prim.stg_ap_c with _1 in R.c1 and the s9vy in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$sasq extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override public Code exec() {
        Closure first = _0;
        Closure function = _1;
        Typeable$s9vy thunk = new Typeable$s9vy();
        thunk._0 = first;
        thunk._1 = R.c0;
        R.c1 = function;
        R.c0 = thunk;
        return Prim.stg_ap_c;
    }
    @Override public int info() {
        return 1;
    }
}
