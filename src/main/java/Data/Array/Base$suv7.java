/*
 * Replaces its argument in R.c0 with _0 and continues with stg_ap_0, so the result depends on _0
 * alone.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suv7 extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c0 = _0;
        return Prim.stg_ap_0;
    }
}
