package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gunfold of Data (IntMap a): gunfold _ _ _ = error "gunfold" (zdLre5b).
 */
public class IntMap$shgb extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = IntMap.zdLre5b;
        return Prim.stg_ap_0;
    }
    @Override
    public int info() {
        return 3;
    }
}
