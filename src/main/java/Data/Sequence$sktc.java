/*
 * Function closure with info() of 2. It keeps the incoming R.c0 and R.c1, supplies its captured _0
 * as R.c2, and continues at Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sktc extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        R.c2 = _0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
