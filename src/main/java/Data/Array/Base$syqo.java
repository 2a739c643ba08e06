/*
 * Deferred computation that wraps fn, lo, hi and arr in a Base$syqm, so the indexing step is
 * deferred too. It then passes k with fn, st, that Base$syqm and Base.unsafeRead to the chain at
 * Prim.stg_ap_cccc. Like Base$syqm, it caches the result in ind on the first run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syqo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind holds a result, the fields have already been nulled, so this early return is
        // the only path that works on repeat calls.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure k = this._0;
        this._0 = null;

        final Closure fn = this._1;
        this._1 = null;
        final Closure st = this._2;
        this._2 = null;
        final Closure lo = this._3;
        this._3 = null;
        final Closure hi = this._4;
        this._4 = null;
        final Closure arr = this._5;
        this._5 = null;

        final Base$syqm indexApp = new Base$syqm();
        indexApp._0 = fn;
        indexApp._1 = lo;
        indexApp._2 = hi;
        indexApp._3 = arr;

        R.c4 = Base.unsafeRead;
        R.c3 = indexApp;
        R.c2 = st;
        R.c1 = fn;

        R.c0 = k;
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
