/*
 * Runs the Code chain from Prim.stg_ap_ccc, with Base.newArrayzu, _1, _0 and Base.zdf2 in R.c3
 * down to R.c0, and caches the resulting R.c0 in ind; Internals$s8fy creates it and fills _0 and
 * _1.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8fs extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException {
        // A non-null ind means the work is already done.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dict = this._0;
        this._0 = null;

        Closure bounds = this._1;
        this._1 = null;

        R.c3 = Base.newArrayzu;
        R.c2 = bounds;
        R.c1 = dict;
        R.c0 = Base.zdf2;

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
