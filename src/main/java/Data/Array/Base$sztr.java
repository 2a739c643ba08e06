/*
 * Lazily applies Base.newArray with Base.zdf8 in R.c0, _0 in R.c1, _1 in R.c2 and a new Base$sztp
 * in R.c3, then caches the result of running those steps in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sztr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0 = this._0;
        this._0 = null;
        Closure c1 = this._1;
        this._1 = null;
        // The Base$sztp is passed unevaluated, so its fromInteger call runs only if something
        // evaluates it.
        Base$sztp zero = new Base$sztp();
        R.c4 = Base.newArray;
        R.c3 = zero;
        R.c2 = c1;
        R.c1 = c0;
        R.c0 = Base.zdf8;
        Code step = Prim.stg_ap_cccc;
        do {
            step = step.exec();
        } while (step != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
