/*
 * Function closure that, when entered, replaces R.c0 with the stored thunk and continues at
 * Prim.stg_ap_0 without reading anything else.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrApplyZero extends Closure implements Closure.Fun {

    public Closure thunk;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c0 = thunk;
        return Prim.stg_ap_0;
    }
}
