/*
 * Computes and caches a value: when ind is unset, exec builds an Internals$s8g7 from its three
 * inputs, passes it with a new Internals$s8gb, Base.zgzgze and ST.zdf2 through the Code chain from
 * Prim.stg_ap_ccc, and stores the final R.c0 in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8gd extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec () throws InterruptedException {
        // Once ind holds a value, later calls only republish it in R.c0.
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

        Closure someFun = new Internals$s8gb();
        // Its fields are all set before it goes into R.c1.
        Closure newArray = new Internals$s8g7();
        ((Internals$s8g7) newArray)._0 = dict;
        ((Internals$s8g7) newArray)._1 = bounds;
        ((Internals$s8g7) newArray)._2 = value;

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
