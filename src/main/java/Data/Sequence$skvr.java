/*
 * Deferred value over four captures. On first exec it builds a Sequence$skvo over _0, _1 and _2
 * and a Sequence$skuo over _1, without running either. It then runs Sequence.foldr2 with the skuo
 * in R.c0, the skvo in R.c1 and _3 in R.c2, and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skvr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    @Override
    public Code exec() throws InterruptedException {
        // Subsequent execs return the stored ind, so foldr2 runs at most once per instance.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure rf = _0;
        _0 = null;
        final Closure rx = _1;
        _1 = null;
        final Closure ry = _2;
        _2 = null;
        final Closure rz = _3;
        _3 = null;
        final Sequence$skvo r = new Sequence$skvo();
        r._0 = rf;
        r._1 = rx;
        r._2 = ry;
        final Sequence$skuo rw = new Sequence$skuo();
        // _1 is shared by both new closures: skvo places it in R.c2 for each element, and skuo
        // puts it in R.c0 when called.
        rw._0 = rx;
        R.c2 = rz;
        R.c1 = r;
        R.c0 = rw;
        Code z0 = Sequence.foldr2;
        // Sequence.foldr2 and what it calls run to completion inside this loop.
        do {
            z0 = z0.exec();
        } while (z0 != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
