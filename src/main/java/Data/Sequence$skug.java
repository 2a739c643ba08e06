/*
 * Function closure reporting info() 1. It puts its captured _0 into R.c1 beside the untouched R.c0
 * and continues with Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skug extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
