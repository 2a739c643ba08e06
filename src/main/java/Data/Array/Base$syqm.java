/*
 * Deferred computation that packs lo and hi into a Tuple$Z2T and hands fn, that pair, arr and
 * Arr.index to the Code chain starting at Prim.stg_ap_ccc. Whatever the chain leaves in R.c0 is
 * stored in ind, so later calls skip the work.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syqm extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure fn = this._0;
        this._0 = null;

        final Closure lo = this._1;
        this._1 = null;
        final Closure hi = this._2;
        this._2 = null;

        final Closure arr = this._3;
        this._3 = null;

        final Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = lo;
        bounds._1 = hi;

        R.c3 = Arr.index;
        R.c2 = arr;
        R.c1 = bounds;

        R.c0 = fn;
        Code code = Prim.stg_ap_ccc;
        // Each exec returns the next step to run, and a null return ends the chain.
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
