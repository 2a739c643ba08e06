/*
 * Takes one argument in R.c0 and tail-calls Base.unsafeWrite, passing a lazy value built from that
 * argument as the fifth and last argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$syss extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec()
    {
        // The thunk holds _4, the argument and _3, so applying _4 to the other two waits until the
        // written value is demanded.
        StdThunks.stg_ap_3_upd valThunk = new StdThunks.stg_ap_3_upd();
        valThunk._0 = this._4;
        valThunk._1 = R.c0;
        valThunk._2 = this._3;

        R.c5 = Base.unsafeWrite;
        R.c4 = valThunk;
        R.c3 = this._2;
        R.c2 = this._1;
        R.c1 = this._0;
        R.c0 = Base.zdf13;
        return Prim.stg_ap_ccccc;
    }

    // InfoTable
    public int info() { return 1; }
}
