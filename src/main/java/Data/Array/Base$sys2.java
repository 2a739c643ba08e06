/*
 * Deferred computation that passes dict, arr, ix and Base.unsafeRead, with monad in R.c0, to the
 * chain at Prim.stg_ap_cccc, and caches the outcome in ind. Base$sys6 creates one for each element
 * it is applied to and takes ix from that element, so each index gets its own read.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sys2 extends Closure.Ind {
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

        final Closure monad = this._0;
        this._0 = null;
        final Closure dict = this._1;
        this._1 = null;
        final Closure arr = this._2;
        this._2 = null;
        final Closure ix = this._3;
        this._3 = null;

        R.c4 = Base.unsafeRead;
        R.c3 = ix;
        R.c2 = arr;
        R.c1 = dict;
        R.c0 = monad;

        Code code = Prim.stg_ap_cccc;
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
