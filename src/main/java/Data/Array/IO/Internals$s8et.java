/*
 * Computes and caches a value: when ind is unset, exec wraps its three inputs in a new
 * Internals$s8en, passes it with a new Internals$s8er, Base.zgzgze and ST.zdf2 through the Code
 * chain from Prim.stg_ap_ccc, and stores the final R.c0 in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8et extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec () throws InterruptedException {
        // Once ind holds a value, later calls only republish it.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dict = this._0;
        this._0 = null;

        Closure action = this._1;
        this._1 = null;

        Closure rest = this._2;
        this._2 = null;

        Closure someFun = new Internals$s8er();
        // All three fields are filled before the closure is placed in R.c1.
        Closure zgzgze = new Internals$s8en();
        ((Internals$s8en) zgzgze)._0 = dict;
        ((Internals$s8en) zgzgze)._1 = action;
        ((Internals$s8en) zgzgze)._2 = rest;

        R.c3 = Base.zgzgze;
        R.c2 = someFun;
        R.c1 = zgzgze;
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
