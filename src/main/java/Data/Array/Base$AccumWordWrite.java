/*
 * One-argument function: it takes the old element in R.c0, builds a thunk for the new element and
 * tail-calls unsafeWrite with it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \old -> unsafeWrite under Base.zdf12 of _4 old _3 into the array _1 at _2, with the Ix dictionary
 * _0.
 */
public class Base$AccumWordWrite extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override public Code exec() {
        // The new element stays lazy: _4 applied to the old value and _3 runs only when the
        // written value is demanded.
        StdThunks.stg_ap_3_upd value = new StdThunks.stg_ap_3_upd();
        value._0 = _4;
        value._1 = R.c0;
        value._2 = _3;
        R.c5 = Data.Array.Base.unsafeWrite;
        R.c4 = value;
        R.c3 = _2;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = Data.Array.Base.zdf12;
        return Prim.stg_ap_ccccc;
    }
    @Override public int info() {
        return 1;
    }
}
