/*
 * Takes an argument in R.c0 and wraps this._4, the argument and this._3 in an unevaluated
 * StdThunks.stg_ap_3_upd. It then returns Prim.stg_ap_ccccc over Base.unsafeWrite with Base.zdf7,
 * _0, _1, _2 and that thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$szw2 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Code exec() {
        StdThunks.stg_ap_3_upd pap = new StdThunks.stg_ap_3_upd();
        pap._0 = this._4;
        // The argument is read here, before R.c0 is overwritten with Base.zdf7.
        pap._1 = R.c0;
        pap._2 = this._3;
        R.c5 = Base.unsafeWrite;
        R.c4 = pap;
        R.c3 = this._2;
        R.c2 = this._1;
        R.c1 = this._0;
        R.c0 = Base.zdf7;
        return Prim.stg_ap_ccccc;
    }

    public int info() {
        return 1;
    }
}
