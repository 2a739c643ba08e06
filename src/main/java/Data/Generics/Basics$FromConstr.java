package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromConstr = fromConstrB undefined: the Data record in R.c0, the Constr in R.c1. The
 * ShowRepThunk is gunfold lvl38 lvl4, applied here to the Constr.
 */
public class Basics$FromConstr extends Closure implements Closure.Fun {
    public Code exec() {
        Basics$ShowRepThunk unfold = new Basics$ShowRepThunk();
        unfold.dict = R.c0;
        R.c0 = R.c1;
        R.c1 = unfold;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 2;
    }
}
