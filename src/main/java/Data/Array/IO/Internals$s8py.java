/*
 * Evaluates once: Prim.stg_ap_cccc runs over Base.zdf8, the three captured closures in field order
 * and Base.newArray, and the result from R.c0 is cached in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8py extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure v = this.ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        // All three fields are cleared as they are read, so after evaluation only the cached ind
        // remains reachable.
        v = this._0; this._0 = null;
        Closure a1 = this._1; this._1 = null;
        Closure a2 = this._2; this._2 = null;
        R.c4 = Base.newArray;
        R.c3 = a2;
        R.c2 = a1;
        R.c1 = v;
        R.c0 = Base.zdf8;
        Code c = Prim.stg_ap_cccc; do { c = c.exec(); } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
