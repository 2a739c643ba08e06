/*
 * Tail-calls stg_ap_cc with its own argument left in R.c0, the empty list in R.c1 and _0 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suv3 extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 1;
    }

    public Code exec() {
        R.c2 = _0;
        R.c1 = GHC.Base.ZMZN;
        return Prim.stg_ap_cc;
    }
}
