/*
 * Two-argument function that leaves both arguments untouched in R.c0 and R.c1, adds _0 as R.c2 and
 * continues with Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl8o extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c2 = _0;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2; // arity
    }
}
