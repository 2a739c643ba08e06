/*
 * Ignores its argument and returns Prim.stg_ap_0 with _0 in R.c0, so every call gives the result
 * of _0 alone.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stg0 extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c0 = _0;
        return Prim.stg_ap_0;
    }
}
