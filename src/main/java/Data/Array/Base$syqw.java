/*
 * Deferred computation that builds two closures from its eight fields and passes them, plus state,
 * to the chain at Prim.stg_ap_cc. One is a Base$syqo that defers the read through fn, and the
 * other is a Base$syqu that pairs arr with its argument under ret. The result is cached in ind.
 * Base$syr0 creates these objects and supplies arr from its own argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syqw extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure k = this._0;
        this._0 = null;

        final Closure ret = this._1;
        this._1 = null;
        final Closure state = this._2;
        this._2 = null;

        final Closure fn = this._3;
        this._3 = null;
        final Closure st = this._4;
        this._4 = null;
        final Closure lo = this._5;
        this._5 = null;
        final Closure hi = this._6;
        this._6 = null;
        final Closure arr = this._7;
        this._7 = null;

        // Because returnPair captures arr, its Tuple$Z2T always holds the array in _0 and its
        // argument in _1.
        final Base$syqu returnPair = new Base$syqu();
        returnPair._0 = ret;
        returnPair._1 = arr;

        final Base$syqo readApp = new Base$syqo();
        readApp._0 = k;
        readApp._1 = fn;
        readApp._2 = st;
        readApp._3 = lo;
        readApp._4 = hi;
        readApp._5 = arr;

        R.c2 = state;
        R.c1 = returnPair;
        R.c0 = readApp;

        Code code = Prim.stg_ap_cc;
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
