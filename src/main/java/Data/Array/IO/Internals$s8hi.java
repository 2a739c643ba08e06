/*
 * Computes and caches a value: when ind is unset, exec builds an Internals$s8hc from its two
 * inputs, passes it with a new Internals$s8hg, Base.zgzgze and ST.zdf2 through the Code chain from
 * Prim.stg_ap_ccc, and stores the final R.c0 in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8hi extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dict = this._0;
        this._0 = null;

        Closure bounds = this._1;
        this._1 = null;

        Closure someFun = new Internals$s8hg();
        // Both fields are set before the closure goes into R.c1.
        Closure newArray = new Internals$s8hc();
        ((Internals$s8hc) newArray)._0 = dict;
        ((Internals$s8hc) newArray)._1 = bounds;

        R.c3 = Base.zgzgze;
        R.c2 = someFun;
        R.c1 = newArray;
        R.c0 = ST.zdf2;

        // run the trampoline until it yields no further code
        Code c = Prim.stg_ap_ccc;
        while (c != null) c = c.exec();

        ind = R.c0;
        return null;
    }

    public int info () {
        return 0;
    }
}
