/*
 * Memoizing thunk over three captured closures: on first evaluation it moves them into a new
 * Internals$s8ri thunk, builds a fresh Internals$s8rm function, and runs Prim.stg_ap_ccc over
 * ST.zdf2, the thunk, the function and Base.zgzgze. The result in R.c0 is cached in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8ro extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure v = this.ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        v = this._0; this._0 = null;
        Closure a1 = this._1; this._1 = null;
        Closure a2 = this._2; this._2 = null;
        Closure a3 = new Internals$s8rm();
        // The field order is preserved here, so the inner thunk sees the captured closures in
        // their original positions.
        Closure a4 = new Internals$s8ri();
        ((Internals$s8ri)a4)._0 = v;
        ((Internals$s8ri)a4)._1 = a1;
        ((Internals$s8ri)a4)._2 = a2;
        R.c3 = Base.zgzgze;
        R.c2 = a3;
        R.c1 = a4;
        R.c0 = ST.zdf2;
        Code c = Prim.stg_ap_ccc; do { c = c.exec(); } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
