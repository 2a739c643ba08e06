/*
 * Applies the closure in _1 once through Prim.stg_ap_cccc, with _2, _3, _0 and Strategies.a in
 * R.c1 to R.c4. The result is cached in ind.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8li extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _a = _0;
        _0 = null;
        Closure _b = _1;
        _1 = null;
        Closure _c = _2;
        _2 = null;
        Closure _d = _3;
        _3 = null;
        // The register order fixes the position of each argument, so swapping any of R.c1 to R.c4
        // changes which argument the callee sees where.
        R.c4 = Strategies.a;
        R.c3 = _a;
        R.c2 = _d;
        R.c1 = _c;
        R.c0 = _b;
        Code t = Prim.stg_ap_cccc;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
