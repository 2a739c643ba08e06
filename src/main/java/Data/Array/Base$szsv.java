/*
 * Lazily runs Base.zdp1MArray on Base.zdf8, then runs a GHC.Base.zgzgze application step by step
 * to completion and caches the final R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that chains a ThawThunk and a Base$szss through GHC.Base.zgzgze; its value is computed
 * once and then served from ind.
 */
public class Base$szsv extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Captured fields are nulled as soon as they are read, so an evaluated thunk no longer
        // references its inputs.
        Closure c0 = this._0;
        this._0 = null;
        Closure c1 = this._1;
        this._1 = null;
        Closure c2 = this._2;
        this._2 = null;
        R.c0 = Base.zdf8;
        Code step = Base.zdp1MArray;
        do {
            step = step.exec();
        } while (step != null);
        // The Base$szss takes the zdp1MArray result from R.c0, plus _0 and _2. The ThawThunk below
        // shares _0 and adds _1.
        Base$szss c22 = new Base$szss();
        c22._0 = R.c0;
        c22._1 = c0;
        c22._2 = c2;
        ThawThunk c12 = new ThawThunk();
        c12.firstArg = c0;
        c12.secondArg = c1;
        // R.c0 is not reassigned after zdp1MArray, so its result is also passed in R.c0 to the
        // zgzgze application.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = c22;
        R.c1 = c12;
        Code step2 = Prim.stg_ap_ccc;
        do {
            step2 = step2.exec();
        } while (step2 != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
