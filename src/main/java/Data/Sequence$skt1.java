/*
 * Outer step of a two-level deferred chain. On first exec it hands _0 through _3 to a new
 * Sequence$sksy without running it. It then runs Prim.stg_ap_cc with that sksy in R.c0, _4 in R.c1
 * and _0 in R.c2, and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skt1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override
    public Code exec() throws InterruptedException {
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
        final Closure rw = _4;
        _4 = null;
        // _0 is shared: it goes into the inner Sequence$sksy and is also passed directly in R.c2,
        // so both levels see the same closure.
        final Sequence$sksy rv = new Sequence$sksy();
        rv._0 = rf;
        rv._1 = rx;
        rv._2 = ry;
        rv._3 = rz;
        R.c2 = rf;
        R.c1 = rw;
        R.c0 = rv;
        Code r = Prim.stg_ap_cc;
        do {
            // The loop ends only when a step returns null; the final R.c0 is what gets cached.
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
