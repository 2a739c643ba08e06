/*
 * Runs the Code chain from Prim.stg_ap_cccc, with Base.newArray, _2, _1, _0 and Base.zdf2 in R.c4
 * down to R.c0, and caches the resulting R.c0 in ind; Internals$s8gd creates it and fills its
 * fields.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8g7 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure dict = this._0;
        this._0 = null;

        Closure bounds = this._1;
        this._1 = null;

        Closure value = this._2;
        this._2 = null;

        // Fills R.c4 as well, one slot more than the classes here that start from Prim.stg_ap_ccc.
        R.c4 = Base.newArray;
        R.c3 = value;
        R.c2 = bounds;
        R.c1 = dict;
        R.c0 = Base.zdf2;

        // run the trampoline until it yields no further code
        Code c = Prim.stg_ap_cccc;
        while (c != null) c = c.exec();

        ind = R.c0;
        return null;
    }

    public int info () {
        return 0;
    }
}
