/*
 * On first evaluation it creates a fresh Internals$s8pn function and an Internals$s8pj thunk
 * holding its two captured closures. Prim.stg_ap_ccc then runs over ST.zdf2, that thunk, that
 * function and Base.zgzgze, and R.c0 is cached in ind for later evaluations.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8pp extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure v = this.ind;
        if (v != null) {
            R.c0 = v;
            return null;
        }
        v = this._0; this._0 = null;
        Closure a1 = this._1; this._1 = null;
        Closure a2 = new Internals$s8pn();
        // Ownership of the captured closures passes to the inner thunk, since this closure has
        // already cleared its fields.
        Closure a3 = new Internals$s8pj();
        ((Internals$s8pj)a3)._0 = v;
        ((Internals$s8pj)a3)._1 = a1;
        R.c3 = Base.zgzgze;
        R.c2 = a2;
        R.c1 = a3;
        R.c0 = ST.zdf2;
        Code c = Prim.stg_ap_ccc; do { c = c.exec(); } while (c != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
