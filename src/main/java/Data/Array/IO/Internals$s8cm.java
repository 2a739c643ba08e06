/*
 * Lazily evaluates, once, Base.zdf9 staged with its two captured closures and Base.getBounds in
 * R.c3. It trampolines Prim.stg_ap_ccc until a step returns null and caches R.c0 in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8cm extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    
    public Code exec() throws InterruptedException {

        Closure t = this.ind;
        // Repeat evaluations take this branch and get the stored value back in R.c0.
        if (t != null) {
            R.c0 = t;
            return null;
        }

        t = this._0;
        this._0 = null;

        Closure v = this._1;
        this._1 = null;

        R.c3 = Base.getBounds;
        R.c2 = v;
        R.c1 = t;
        R.c0 = Base.zdf9;
        // trampoline until no further code is returned
        Code c0 = Prim.stg_ap_ccc;
        // The loop ends only when a step returns null, leaving the finished value in R.c0.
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
