/*
 * Lazily applies Base.newArray with Base.zdf7 in R.c0 and _0, _1 and _2 in R.c1 to R.c3, caching
 * the result of running those steps in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szvh extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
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
        Closure c2 = this._2;
        this._2 = null;
        // Unlike Base$sztr, which uses Base.zdf8 and a fresh Base$sztp, this call takes its third
        // argument from the captured _2.
        R.c4 = Base.newArray;
        R.c3 = c2;
        R.c2 = c1;
        R.c1 = c0;
        R.c0 = Base.zdf7;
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
