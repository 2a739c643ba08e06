/*
 * Deferred value over two captures. On first exec it wraps _0 in an unevaluated Sequence$skum,
 * runs Sequence.a16 with that skum in R.c0 and _1 in R.c1, and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skup extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
        // With ind set, forcing again yields the cached value directly.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        _0 = null;
        final Closure rx = _1;
        _1 = null;
        // The skum is only built here; it is evaluated later, and only if Sequence.a16 forces it.
        final Sequence$skum rv = new Sequence$skum();
        rv._0 = rf;
        R.c1 = rx;
        R.c0 = rv;
        Code r = Sequence.a16;
        do {
            r = r.exec();
        } while (r != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
