/*
 * Called with one argument in R.c0, it tail-calls Prim.stg_ap_ccccc with Base.zdf17, _0, _1, _2
 * and a thunk in R.c0 to R.c4 and Base.unsafeWrite in R.c5.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$syjm extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() {
        // The thunk holds _4, the argument and _3 unevaluated, so that operand is not computed
        // here.
        StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
        thunk._0 = _4;
        thunk._1 = R.c0;
        thunk._2 = _3;

        R.c5 = Base.unsafeWrite;
        R.c4 = thunk;
        R.c3 = _2;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = Base.zdf17;

        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info() {
        return 1;
    }

}
