/*
 * Deferred computation that passes monad, arr, index, value and Base.unsafeWrite, with Base.zdf14
 * in R.c0, to the chain at Prim.stg_ap_ccccc, and caches the outcome in ind. Base$syqz builds one
 * of these for each pair it receives, so each list element gets its own deferred write.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syqv extends Closure.Ind {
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

        final Closure arr = this._1;
        this._1 = null;

        final Closure index = this._2;
        this._2 = null;

        final Closure value = this._3;
        this._3 = null;

        R.c5 = Base.unsafeWrite;
        R.c4 = value;
        R.c3 = index;
        R.c2 = arr;
        R.c1 = monad;
        R.c0 = Base.zdf14;

        Code code = Prim.stg_ap_ccccc;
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
