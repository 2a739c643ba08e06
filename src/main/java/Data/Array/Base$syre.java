/*
 * Deferred computation in two runs. The first runs Base.zdp1MArray on Base.zdf14. The second
 * builds a Base$syrb around that result with monad and items, plus a Base$syqh from monad and
 * size, and passes them with GHC.Base.zgzgze to Prim.stg_ap_ccc. Only the second run's outcome is
 * cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syre extends Closure.Ind {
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
        final Closure size = this._1;
        this._1 = null;
        final Closure items = this._2;
        this._2 = null;

        // Select the Monad superclass dictionary; it stays in R.c0 for the bind below
        R.c0 = Base.zdf14;
        Code code = Base.zdp1MArray;
        do {
            code = code.exec();
        } while (code != null);

        final Base$syrb bindThunk = new Base$syrb();
        // The first run's result is captured here as well, so the Base$syrb can pass it on as its
        // own _0.
        bindThunk._0 = R.c0;
        bindThunk._1 = monad;
        bindThunk._2 = items;

        final Base$syqh pair = new Base$syqh();
        pair._0 = monad;
        pair._1 = size;

        R.c3 = GHC.Base.zgzgze;
        R.c2 = bindThunk;
        R.c1 = pair;

        code = Prim.stg_ap_ccc;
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
