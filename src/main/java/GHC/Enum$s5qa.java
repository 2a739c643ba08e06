/*
 * Memoised thunk that runs Prim.stg_ap_c with _0 in R.c0 and _1 in R.c1. It casts the result in
 * R.c0 to Base$Izh and caches a new Base$Izh one greater.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies the captured function to the captured argument and adds one to the boxed result
public class Enum$s5qa extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure tmp = _0;
        _0 = null;
        Closure tmp1 = _1;
        _1 = null;
        // The argument goes into R.c1 and the function into R.c0 before stg_ap_c runs; both fields
        // are cleared first so they are not held after the call.
        R.c1 = tmp1;
        R.c0 = tmp;
        Code body = Prim.stg_ap_c;
        do { body = body.exec(); } while (body != null);
        Base$Izh result = (Base$Izh)R.c0;
        // Int addition wraps, so Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE.
        int incremented = ( result._0 + 1);
        Base$Izh boxed = new Base$Izh();
        boxed._0 = incremented;
        R.c0 = boxed;
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
