/*
 * Function closure of one argument in R.c0: it wraps _4, that argument and _3 in a stg_ap_3_upd
 * thunk, then sets up unsafeWrite over zdf6, _0, _1, _2 and that thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s1048 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        StdThunks.stg_ap_3_upd t = new StdThunks.stg_ap_3_upd();
        t._0 = _4;
        t._1 = R.c0;
        t._2 = _3;

        R.c0 = Data.Array.Base.zdf6;
        R.c1 = _0;
        R.c2 = _1;
        R.c3 = _2;
        R.c4 = t;
        R.c5 = Data.Array.Base.unsafeWrite;

        // The apply code is returned rather than looped on, so the caller's loop runs it.
        return Prim.stg_ap_ccccc;
    }

    public int info() {
        return 1;
    }

}
