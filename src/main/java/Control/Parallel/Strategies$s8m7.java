/*
 * Calls Strategies.zdsseqListN1 once, with _0, _1 and _2 in R.c0, R.c1 and R.c2, and caches the
 * result in ind.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$s8m7 extends Closure.Ind {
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
        // Each field is cleared as it is read, so this object keeps only the cached result
        // afterwards.
        _0 = null;
        Closure _b = _1;
        _1 = null;
        Closure _c = _2;
        _2 = null;
        R.c2 = _c;
        R.c1 = _b;
        R.c0 = _a;
        Code t = Strategies.zdsseqListN1;
        while ((t = t.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
