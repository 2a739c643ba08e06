/*
 * Second step of the lazy chain Sequence$skvo builds for a four-element digit. On first exec it
 * defers the third and fourth elements into a new Sequence$skvk. It then runs Prim.stg_ap_cc with
 * the second element _2 in R.c0, that skvk in R.c1 and _1 in R.c2, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skvm extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override
    public Code exec() throws InterruptedException {
        // A computed value is returned from ind without repeating the work.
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
        final Sequence$skvk rv = new Sequence$skvk();
        // _2 is used directly below, so the skvk receives only _0, _1, _3 and _4; for (a, b, c, d)
        // that is _0, _1, c, d.
        rv._0 = rf;
        rv._1 = rx;
        rv._2 = rz;
        rv._3 = rw;
        R.c2 = rx;
        R.c1 = rv;
        R.c0 = ry;
        Code r = Prim.stg_ap_cc;
        // Drives the step chain until a step returns null, then caches R.c0.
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
