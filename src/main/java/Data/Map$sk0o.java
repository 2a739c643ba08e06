/*
 * Discards the first of three arguments, shifts R.c1 and R.c2 down one register, puts captured _0
 * in R.c2, then hands off to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sk0o extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = R.c1;
        R.c1 = R.c2;
        R.c2 = _0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 3;
    }
}
