/*
 * Runs Prim.stg_ap_ccc once over Base.zeze and the three captured closures and caches the outcome
 * in ind, so a repeat call to exec only copies the cached value into R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ukd extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is nulled as soon as it is read, which releases the inputs once evaluation
        // has begun.
        Closure first = this._0;
        this._0 = null;
        Closure second = this._1;
        this._1 = null;
        Closure third = this._2;
        this._2 = null;
        R.c3 = Base.zeze;
        R.c2 = third;
        R.c1 = second;
        R.c0 = first;
        Code thunk = Prim.stg_ap_ccc;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
