/*
 * Deferred step of the Monoid$s6i6 walk. On first exec it calls Monoid.zdwshowsPrec1 with the
 * node's first field a in R.c0, 0 in R.i0, and a stg_ap_2_upd of f and b in R.c1. The R.c0 result
 * is then cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monoid$s6ia extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }

        Closure a = _0;
        _0 = null;
        Closure b = _1;
        _1 = null;
        // f is the Monoid$s6i6 that created this object, so pairing it with b lets the walk
        // continue on the remaining field.
        Closure f = _2;
        _2 = null;

        StdThunks.stg_ap_2_upd show = new StdThunks.stg_ap_2_upd();
        show._0 = f;
        show._1 = b;
        R.c1 = show;
        R.c0 = a;
        R.i0 = 0;
        Code comp = Monoid.zdwshowsPrec1;
        do {
            comp = comp.exec();
        } while (comp != null);
        ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
