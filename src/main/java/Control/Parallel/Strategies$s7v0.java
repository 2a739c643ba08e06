/*
 * Lazily applies g (field _2) to y (field _3) and memoizes the result in ind, so each later entry
 * returns it through R.c0 without running the application again.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$s7v0 extends Closure.Ind {
public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;

@Override
public Code exec() throws InterruptedException {
    {
    // already evaluated: hand back the cached result
    if (ind != null) {
        R.c0 = ind;
        return null;
    } else {
        // Fields are cleared right after being read so the thunk no longer keeps those closures
        // reachable.
        Closure x = _0;
        _0 = null;
        Closure f = _1;
        _1 = null;
        Closure g = _2;
        _2 = null;
        Closure y = _3;
        _3 = null;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = f;
        thunk._1 = x;
        R.c1 = y;
        R.c0 = g;
        Code apply = Prim.stg_ap_c;
        // Runs the application to completion; the loop stops when a step returns null, with the
        // result in R.c0.
        do { apply = apply.exec(); } while (apply != null);
        this.ind = R.c0;
        return null;
    }
    }
}

@Override
public int info() {
    return 0;
}

}
