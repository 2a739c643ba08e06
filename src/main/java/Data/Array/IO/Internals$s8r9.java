/*
 * On first evaluation it pairs a fresh Internals$s8r7 function with an Internals$s8r3 thunk over
 * its own two captured closures. It then runs Prim.stg_ap_ccc over ST.zdf2, that thunk, that
 * function and Base.zgzgze, and caches the result in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8r9 extends Closure.Ind {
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
        Closure a2 = new Internals$s8r7();
        // The inner thunk receives the captured closures that this closure cleared from its own
        // fields just above.
        Closure a3 = new Internals$s8r3();
        ((Internals$s8r3)a3)._0 = v;
        ((Internals$s8r3)a3)._1 = a1;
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
