/*
 * Lazily evaluates, once, Base.zdf9 staged with its two captured closures and Base.newArrayzu in
 * R.c3, running Prim.stg_ap_ccc until a step returns null. Internals$s8de creates one as its
 * action, and the value left in R.c0 is cached in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8d8 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    
    public Code exec() throws InterruptedException {

        Closure t = this.ind;
        if (t != null) {
            R.c0 = t;
            return null;
        }

        // Fields are read into locals and cleared before staging, so the object drops them once it
        // has handed them on.
        t = this._0;
        this._0 = null;

        Closure v = this._1;
        this._1 = null;

        Closure newArrUninit = Base.newArrayzu;
        R.c3 = newArrUninit;
        R.c2 = v;
        R.c1 = t;
        R.c0 = Base.zdf9;
        // trampoline until no further code is returned
        Code c0 = Prim.stg_ap_ccc;
        do {
            c0 = c0.exec();
        } while (c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
