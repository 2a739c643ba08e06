/*
 * Lazily calls Num.minusInteger with the captured x in R.c0 and Strategies.lvl in R.c1, caching
 * the result in ind so later entries reuse it.
 */
package Control.Parallel;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s7vp extends Closure.Ind {
public Closure _0;

@Override
public Code exec() throws InterruptedException {
    {
    // already evaluated: hand back the cached result
    if (ind != null) {
        R.c0 = ind;
        return null;
    } else {
        Closure x = _0;
        // Clearing _0 drops the thunk's own reference to x once it has been read.
        _0 = null;
        R.c1 = Strategies.lvl;
        R.c0 = x;
        Code minus = Num.minusInteger;
        do { minus = minus.exec(); } while (minus != null);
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
