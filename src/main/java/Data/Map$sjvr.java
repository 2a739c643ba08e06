/*
 * Puts _0, R.c0 and R.c1 into a new StdThunks.stg_ap_3_upd, wraps that in a Maybe$Just, and leaves
 * it in R.c0 without running it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$sjvr extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
        thunk._0 = _0;
        thunk._1 = R.c0;
        thunk._2 = R.c1;
        Maybe$Just just = new Maybe$Just();
        just._0 = thunk;
        R.c0 = just;
        return null;
    }

    public int info() { return 2; }
}
