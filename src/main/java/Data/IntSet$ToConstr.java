/*
 * Ignores the set argument and tail-calls Prim.stg_ap_0 on the module's toConstrError closure
 * rather than inspecting the set.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * toConstr of Data IntSet: toConstr _ = error "toConstr".
 */
public class IntSet$ToConstr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = IntSet.toConstrError;
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 1;
    }
}
