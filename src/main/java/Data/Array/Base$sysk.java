/*
 * Deferred computation that passes monad, arr, ix and Base.unsafeRead, with Base.zdf13 in R.c0, to
 * the chain at Prim.stg_ap_cccc, and caches the outcome in ind. Unlike Base$sys2, it takes three
 * fields and puts Base.zdf13 where Base$sys2 puts its own monad field.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sysk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure monad = this._0;
        this._0 = null;

        final Closure arr = this._1;
        this._1 = null;

        final Closure ix = this._2;
        this._2 = null;

        R.c4 = Base.unsafeRead;
        R.c3 = ix;
        R.c2 = arr;
        R.c1 = monad;
        R.c0 = Base.zdf13;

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
