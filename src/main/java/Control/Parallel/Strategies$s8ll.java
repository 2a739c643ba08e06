/*
 * Calls GHC.Arr.bounds once, with _0 in R.c0 and _1 in R.c1, and caches the value it leaves in
 * R.c0 in ind.
 */
package Control.Parallel;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ll extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _a = _0;
        // Both fields are cleared before the call, so only the cached result stays reachable from
        // this object.
        _0 = null;
        Closure _b = _1;
        _1 = null;
        R.c1 = _b;
        R.c0 = _a;
        Code t = Arr.bounds;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
