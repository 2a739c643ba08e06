/*
 * Function closure that takes one value in R.c0 and wraps it with captures _4 and _3 in a
 * stg_ap_3_upd thunk. It then lines up Base.zdf18, captures _0 to _2, that thunk and
 * Base.unsafeWrite for Prim.stg_ap_ccccc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s10cq extends Closure implements Closure.Fun
{
    // captured
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        StdThunks.stg_ap_3_upd ap0 = new StdThunks.stg_ap_3_upd();
        ap0._0 = _4;
        // R.c0 is read into the thunk here, before it is overwritten with Base.zdf18 below.
        ap0._1 = R.c0;
        ap0._2 = _3;
        R.c5 = Base.unsafeWrite;
        R.c4 = ap0;
        R.c3 = _2;
        R.c2 = _1;
        R.c1 = _0;
        R.c0 = Base.zdf18;
        return Prim.stg_ap_ccccc;
    }
}
