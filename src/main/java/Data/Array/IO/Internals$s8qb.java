/*
 * Runs Prim.stg_ap_ccc once over Base.zdf8, its two captured closures and Base.getBounds, then
 * caches the result in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8qb extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Any later evaluation only reloads the cached result into R.c0.
        Closure v = this.ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        v = this._0; this._0 = null;
        Closure a1 = this._1; this._1 = null;
        R.c3 = Base.getBounds;
        R.c2 = a1;
        R.c1 = v;
        R.c0 = Base.zdf8;
        // The loop runs each returned step until null; the result is left in R.c0.
        Code c = Prim.stg_ap_ccc; do { c = c.exec(); } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
