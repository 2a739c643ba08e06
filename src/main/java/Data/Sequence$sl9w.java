/*
 * One-argument function that keeps its argument in R.c0, puts _0 in R.c1 and continues with
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl9w extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1; // arity
    }
}
