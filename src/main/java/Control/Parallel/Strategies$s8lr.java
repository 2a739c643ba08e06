/*
 * Runs Arr.elems with _1 in R.c0 and _2 in R.c1. It then passes that result in R.c1 to
 * Strategies.seqList, with _0 in R.c0, and caches the final value in ind.
 */
package Control.Parallel;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8lr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        R.c1 = _c;
        R.c0 = _b;
        Code t = Arr.elems;
        while ((t = t.exec()) != null);
        // The output of elems is copied into R.c1 before R.c0 is overwritten, since the next step
        // reuses R.c0 for _a.
        R.c1 = R.c0;
        R.c0 = _a;
        t = Strategies.seqList;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
