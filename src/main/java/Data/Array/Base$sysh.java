/*
 * Deferred computation that builds a Base$sysd from arr, lo and hi and a Base$Izh holding 1. It
 * runs Num.zm on those two values with Num.zdf6 in R.c0 and caches the outcome in ind. Base$sysl
 * passes this value as the upper end to GHC.Enum.enumFromTo.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sysh extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure arr = this._0;
        this._0 = null;

        final Closure lo = this._1;
        this._1 = null;

        final Closure hi = this._2;
        this._2 = null;

        final Base$Izh one = new Base$Izh();
        one._0 = 1;
        final Base$sysd rangeSize = new Base$sysd();
        rangeSize._0 = arr;
        rangeSize._1 = lo;
        rangeSize._2 = hi;

        // rangeSize (lo, hi) - 1
        R.c3 = Num.zm;
        R.c2 = one;
        R.c1 = rangeSize;

        R.c0 = Num.zdf6;
        Code code = Prim.stg_ap_ccc;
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
