/*
 * One-argument function that discards its argument, puts the captured _0 in its place in R.c0 and
 * returns Prim.stg_ap_0, so the caller's loop continues on _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sefs extends Closure implements Closure.Fun {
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
