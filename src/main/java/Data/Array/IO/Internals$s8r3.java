/*
 * Memoizing thunk: its first evaluation runs Prim.stg_ap_ccc over Base.zdf7, the two captured
 * closures and Base.newArrayzu, then stores R.c0 in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8r3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure v = this.ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        // Each field is cleared as it is read, so this closure keeps no hold on it once evaluation
        // starts.
        v = this._0; this._0 = null;
        Closure a1 = this._1; this._1 = null;
        R.c3 = Base.newArrayzu;
        R.c2 = a1;
        R.c1 = v;
        R.c0 = Base.zdf7;
        Code c = Prim.stg_ap_ccc; do { c = c.exec(); } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
