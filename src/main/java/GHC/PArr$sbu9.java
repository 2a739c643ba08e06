/*
 * Memoised thunk that wraps _0, _1 and _2 in an unevaluated sbu5. It runs Prim.stg_ap_cc with that
 * sbu5 in R.c0, _3 in R.c1 and _4 in R.c2, caching the R.c0 it leaves.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbu9 extends Closure.Ind {

    public int _0;
    public int _1;
    public Closure[] _2;
    public Closure _3;
    public Closure _4;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {

        final Closure ind = this.ind;

        if (ind != null) {
            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }

        // Each reference field is copied to a local and cleared, so after the first exec only ind
        // keeps a result alive.
        final Closure[] elements = this._2;
        this._2 = null;
        final Closure first = this._3;
        this._3 = null;
        final Closure second = this._4;
        this._4 = null;

        final PArr$sbu5 app = new PArr$sbu5();
        {
            app._0 = this._0;
            app._1 = this._1;
            app._2 = elements;

        }
        org.cylenia.ghc.rts.R.c2 = second;
        org.cylenia.ghc.rts.R.c1 = first;
        org.cylenia.ghc.rts.R.c0 = app;

        Code next = org.cylenia.ghc.rts.Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}
