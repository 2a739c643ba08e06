/*
 * A memoised thunk that forces _0 and branches on the forced value's info(): 0 selects Handle.a28,
 * 1 selects Handle.a27 and any other value selects Handle.a26. It then runs Base.zpzp with that
 * constant in R.c0 and an unevaluated application of _2 to _1 in R.c1, and keeps the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Handle$sh3j extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // A set ind means the work was already done, so the cached value is returned directly in
        // R.c0.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Each field is moved into a local and nulled, so the inputs are no longer kept reachable
        // through this thunk.
        final Code source = this._0;
        this._0 = null;
        final Closure item = this._1;
        this._1 = null;
        final Closure function = this._2;
        this._2 = null;
        // The forced value's info() is read only after the step loop has run to a null return.
        Code code = source;
        do {
            code = code.exec();
        } while (code != null);
        switch (R.c0.info()) {
            case 0: {
                // Only the constant in R.c0 differs between the three branches. The stg_ap_2_upd
                // defers applying function to item until Base.zpzp forces it.
                final StdThunks.stg_ap_2_upd app2_upd = new StdThunks.stg_ap_2_upd();
                app2_upd._0 = function;
                app2_upd._1 = item;
                R.c1 = app2_upd;
                R.c0 = Handle.a28;
                code = Base.zpzp;
                do {
                    code = code.exec();
                } while (code != null);
                break;
            }
            case 1: {
                final StdThunks.stg_ap_2_upd app2_upd2 = new StdThunks.stg_ap_2_upd();
                app2_upd2._0 = function;
                app2_upd2._1 = item;
                R.c1 = app2_upd2;
                R.c0 = Handle.a27;
                code = Base.zpzp;
                do {
                    code = code.exec();
                } while (code != null);
                break;
            }
            default: {
                final StdThunks.stg_ap_2_upd app2_upd3 = new StdThunks.stg_ap_2_upd();
                app2_upd3._0 = function;
                app2_upd3._1 = item;
                R.c1 = app2_upd3;
                R.c0 = Handle.a26;
                code = Base.zpzp;
                do {
                    code = code.exec();
                } while (code != null);
                break;
            }
        }
        // Caching R.c0 here makes later exec() calls return this same value.
        this.ind = R.c0;
        return null;
    }
}
