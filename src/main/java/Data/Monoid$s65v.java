/*
 * Takes one argument, which it ignores, and evaluates the captured closure _0 by returning
 * Prim.stg_ap_0 for the caller to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s65v extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = _0;
        return Prim.stg_ap_0;
    }

    @Override
    public int info() {
        return 1;
    }
}
