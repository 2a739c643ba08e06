/*
 * Lazily evaluates, once, Base.zdf4 staged with its three captured closures in R.c1 to R.c3 and
 * Base.newArray in R.c4, running Prim.stg_ap_cccc to completion. Internals$s8d9 creates one as its
 * action, and the result left in R.c0 is cached in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8d3 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Code exec() throws InterruptedException {

        Closure t = this.ind;
        if (t != null) {
            R.c0 = t;
            return null;
        }

        t = this._0;
        this._0 = null;

        Closure v = this._1;
        this._1 = null;

        Closure w = this._2;
        this._2 = null;

        Closure newArr = Base.newArray;
        R.c4 = newArr;
        R.c3 = w;
        R.c2 = v;
        R.c1 = t;
        R.c0 = Base.zdf4;
        // trampoline until no further code is returned
        Code c0 = Prim.stg_ap_cccc;
        // Each exec yields the next step, or null when R.c0 holds the result.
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
