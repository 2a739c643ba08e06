/*
 * Ignores all three arguments and tail-calls Prim.stg_ap_0 on the module's gunfoldError closure
 * instead of building a value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gunfold of Data IntSet: gunfold _ _ _ = error "gunfold".
 */
public class IntSet$Gunfold extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = IntSet.gunfoldError;
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 3;
    }
}
