/*
 * Memoized thunk with no captured state that passes Tuple.uncurry in R.c1 and Base.id in R.c0 to
 * Prim.stg_ap_c, then caches the result in ind.
 */
package Control;

import Data.Tuple;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3qq extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        // Applicative$s3qs allocates a new instance on each run, so this cache serves only repeat
        // runs of one instance.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Tuple.uncurry;
        R.c0 = Base.id;
        Code code = Prim.stg_ap_c;
        do code = code.exec(); while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
