/*
 * Lazily builds and runs, once, a new Internals$s8cv action holding the three captured closures,
 * chained to a new Internals$s8cz continuation. Both are staged with Base.zgzgze around ST.zdf2
 * and stepped through Prim.stg_ap_ccc until a step returns null. The result in R.c0 is then cached
 * in ind so that later exec calls return it directly.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8d1 extends Closure.Ind {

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

        // Both closures are allocated fresh per evaluation; the action takes ownership of the
        // captured fields through its own _0 to _2.
        Closure cont = new Internals$s8cz();
        Closure action = new Internals$s8cv();
        ((Internals$s8cv)action)._0 = t;
        ((Internals$s8cv)action)._1 = v;
        ((Internals$s8cv)action)._2 = w;
        R.c3 = Base.zgzgze;
        R.c2 = cont;
        R.c1 = action;
        R.c0 = ST.zdf2;
        // trampoline until no further code is returned
        Code c0 = Prim.stg_ap_ccc;
        do {
            c0 = c0.exec();
        } while (c0 != null);

        // Caching must follow the loop, because R.c0 holds the final value only after the last
        // step returns null.
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
