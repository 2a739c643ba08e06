/*
 * Entering this closure packs _0, _1 and the incoming R.c1 into a Monad$s38d thunk, then continues
 * through Prim.stg_ap_cc with R.c0 left unchanged.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s38f extends Closure implements Closure.Fun {
    public Closure _0, _1;
    
    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() {
        Monad$s38d thunk2 = new Monad$s38d();
        thunk2._0 = _0;
        thunk2._1 = _1;
        // R.c1 must be copied into the thunk here, because the next statement replaces it with the
        // thunk itself.
        thunk2._2 = R.c1; R.c2 = _1;
        R.c1 = thunk2;
        return Prim.stg_ap_cc;
    }
}
