package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Write step. R.c0 carries one argument, placed between _4 and _3 in the value thunk.
 */
public class Base$s11qq extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        // updatable thunk for the value to write
        StdThunks.stg_ap_3_upd stg_ap_3_upd0 = new StdThunks.stg_ap_3_upd();
        stg_ap_3_upd0._0 = _4;
        stg_ap_3_upd0._1 = R.c0;
        stg_ap_3_upd0._2 = _3;

        // apply unsafeWrite to the dictionary and its arguments
        R.c5 = Base.unsafeWrite;
        // The value thunk goes last, in R.c4, after the three captured array arguments.
        R.c4 = stg_ap_3_upd0;
        R.c3 = _2;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = Base.zdf7;
        // return to stg run loop
        return Prim.stg_ap_ccccc;
    }

    public int info() {return 1;}
}
