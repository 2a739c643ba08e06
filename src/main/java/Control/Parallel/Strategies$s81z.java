/*
 * Lazily applies fn (field _0) through Prim.stg_ap_cc, with arg in R.c1 and Strategies.rnf in
 * R.c2, and memoizes the result in ind for later entries.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s81z extends Closure.Ind {
public Closure _0;
public Closure _1;

@Override
public Code exec() throws InterruptedException {
    {
    // already evaluated: hand back the cached result
    if (ind != null) {
        R.c0 = ind;
        return null;
    } else {
        Closure fn = _0;
        _0 = null;
        Closure arg = _1;
        _1 = null;
        R.c2 = Strategies.rnf;
        R.c1 = arg;
        R.c0 = fn;
        Code apply = Prim.stg_ap_cc;
        // The loop runs until a step returns null, at which point R.c0 holds the application's
        // result.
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
