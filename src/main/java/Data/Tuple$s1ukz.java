/*
 * Computes once, via Prim.stg_ap_ccc with Base.zeze and the three captured closures, a value kept
 * in ind that every later exec returns through R.c0 without recomputing.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ukz extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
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
        // Each exec returns the next Code to run, and null ends the chain with the result left in
        // R.c0.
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
