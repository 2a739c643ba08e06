/*
 * Computes a value lazily by applying the captured function to unit, then serves later evaluations
 * from the cached ind.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies _0 to unit once and caches the result.
public class Diff$sby7 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Clearing _0 first drops this closure's reference to the function once evaluation begins.
        Closure fn = _0; _0 = null;
        R.c1 = fn;
        R.c0 = Base.Z0T;
        for (Code c = (Code) Prim.stg_ap_c; c != null; c = c.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
