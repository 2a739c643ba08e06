package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * k of fromConstr: \c -> c undefined, after the child's Data record in R.c0; c in R.c1.
 */
public class Basics$UnfoldUndefined extends Closure implements Closure.Fun {
    public Code exec() {
        // c stays in R.c1, the function register of stg_ap_c.
        R.c0 = Err.undefined;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 2;
    }
}
