/*
 * Deferred computation that passes arr, ix and Base.getBounds, with monad in R.c0, to the chain at
 * Prim.stg_ap_ccc. It caches the outcome in ind so that repeated demands run the chain only once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syrn extends Closure.Ind {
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

        R.c3 = Base.getBounds;
        R.c2 = ix;
        R.c1 = arr;

        // Unlike Base$sysk, this puts the captured monad itself in R.c0, not a fixed value such as
        // Base.zdf13.
        R.c0 = monad;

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
