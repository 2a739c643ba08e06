/*
 * A one-argument function that puts captured _0 in R.c1 and jumps to Prim.stg_ap_c, leaving the
 * incoming R.c0 as it is.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sli6 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
