/*
 * Lazy thunk that applies Base.getBounds to _0, _1 and _2, runs the call to completion and caches
 * the result in ind for later evaluations.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sytt extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }

        // Fields are cleared once copied, so the thunk no longer keeps them reachable.
        Closure k2 = _0;
        _0 = null;
        Closure dict2 = _1;
        _1 = null;
        Closure arr2 = _2;
        _2 = null;

        R.c3 = Base.getBounds;
        R.c2 = arr2;
        R.c1 = dict2;
        R.c0 = k2;

        Code code = Prim.stg_ap_ccc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
