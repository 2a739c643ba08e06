/*
 * Lazily builds and runs, once, a new Internals$s8d8 action holding the two captured closures,
 * chained to a new Internals$s8dc continuation. Both are staged with Base.zgzgze around ST.zdf2
 * and run through the Prim.stg_ap_ccc trampoline, and the result in R.c0 is cached in ind for
 * every later exec.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8de extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    
    public Code exec() throws InterruptedException {

        Closure t = this.ind;
        if (t != null) {
            R.c0 = t;
            return null;
        }

        // Captured fields move into the new action and are cleared here.
        t = this._0;
        this._0 = null;

        Closure v = this._1;
        this._1 = null;

        Closure cont = new Internals$s8dc();
        Closure action = new Internals$s8d8();
        ((Internals$s8d8)action)._0 = t;
        ((Internals$s8d8)action)._1 = v;
        R.c3 = Base.zgzgze;
        R.c2 = cont;
        R.c1 = action;
        R.c0 = ST.zdf2;
        // trampoline until no further code is returned
        Code c0 = Prim.stg_ap_ccc;
        do {
            c0 = c0.exec();
        } while (c0 != null);

        // The cache is written only after the loop finishes with a final value in R.c0.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
