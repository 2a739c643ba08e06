/*
 * One-argument function closure that wraps its argument in an unevaluated IntSet$saql and passes
 * it, with _0, to Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$saqo extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() {
        // applies _0 to a lazy fromList of the argument
        final Closure list = R.c0;
        R.c0 = new IntSet$saql();
        ((IntSet$saql) R.c0)._0 = list;
        R.c1 = _0;
        // Returning the Code, rather than looping here, lets the caller's loop run it.
        return Prim.stg_ap_c;
    }
    public int info() { return 1; }
}
