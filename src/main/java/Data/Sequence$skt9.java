/*
 * Function closure with info() of 1. It leaves the incoming R.c0 as it is, adds its captured _0 as
 * R.c1, and continues at Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skt9 extends Closure implements Closure.Fun {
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
