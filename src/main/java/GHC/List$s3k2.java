/*
 * Thunk that runs Prim.stg_ap_cc with _0 in R.c0, _1 in R.c1 and Base.foldr in R.c2, then caches
 * the value left in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s3k2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure f = _0;
        _0 = null;
        Closure xs = _1;
        _1 = null;

        // Base.foldr is passed as an argument value here, not run directly.
        R.c2 = Base.foldr;
        R.c1 = xs;
        R.c0 = f;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);

        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
