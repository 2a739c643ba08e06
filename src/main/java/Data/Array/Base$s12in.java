/*
 * One-argument function that receives a value in R.c0 and tail-calls Base.unsafeWrite with zdf3,
 * fields _0, _1 and _2, and a lazy value built from field _4, the received argument and field _3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s12in extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    public Code exec() {
        // Fields are read but not cleared, unlike the thunks here, because a function closure can
        // be called more than once.
        Closure myFV0 = _0;
        Closure myFV1 = _1;
        Closure myFV2 = _2;
        Closure myFV3 = _3;
        Closure myFV4 = _4;

        // the value to write, computed lazily
        StdThunks.stg_ap_3_upd value = new StdThunks.stg_ap_3_upd();
        value._0 = myFV4;
        value._1 = R.c0;
        value._2 = myFV3;

        R.c5 = Base.unsafeWrite;
        R.c4 = value;
        R.c3 = myFV2;
        R.c2 = myFV1;
        R.c1 = myFV0;
        R.c0 = Base.zdf3;
        return Prim.stg_ap_ccccc;
    }

    public int info() { return 1; }
}
