/*
 * Deferred computation that packs lo and hi into a Tuple$Z2T and passes it with Arr.rangeSizze to
 * the chain at Prim.stg_ap_cc, with the field read as monad in R.c0. The outcome is cached in ind.
 * Base$sysh fills _0 with its own arr field, so the local name does not match what is stored
 * there.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sysd extends Closure.Ind {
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

        final Closure lo = this._1;
        this._1 = null;

        final Closure hi = this._2;
        this._2 = null;

        final Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = lo;
        bounds._1 = hi;

        R.c2 = Arr.rangeSizze;
        R.c1 = bounds;
        
        R.c0 = monad;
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
