/*
 * Function closure that drops its incoming R.c0, moves R.c1 and R.c2 down one register and puts
 * captured _0 in R.c2, then tail-calls Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sf6p extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        R.c0 = R.c1;
        R.c1 = R.c2;
        R.c2 = _0;
        return Prim.stg_ap_cc;
    }
}
