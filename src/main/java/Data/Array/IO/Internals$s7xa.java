package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * newArray_ through the zdf14 dictionary, bound to ST's return. Caches R.c0 in ind after its
 * first run.
 */
public class Internals$s7xa extends Closure.Ind {

    public Closure _0;
    public Closure _1;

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

        Internals$ReturnG cont = new Internals$ReturnG();
        Internals$NewArrayDefaultD action = new Internals$NewArrayDefaultD();
        action.first = t;
        action.second = v;
        R.c3 = Base.zgzgze;
        R.c2 = cont;
        R.c1 = action;
        R.c0 = ST.zdf2;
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
