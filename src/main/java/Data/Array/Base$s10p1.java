package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * One-argument function. R.c0 on entry is its argument.
 */
public class Base$s10p1 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        // The thunk is updatable, so the written element is computed only when demanded and at
        // most once.
        StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
        thunk._0 = _4;
        thunk._1 = R.c0;
        thunk._2 = _3;
        R.c5 = Base.unsafeWrite;
        R.c4 = thunk;
        R.c3 = _2;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = Base.zdf14;
        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
