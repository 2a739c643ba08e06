/*
 * Lazy thunk that applies Base.thawSTUArrayChar to _0 and _1 and caches the result in ind, so
 * later evaluations return it without another call.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syts extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }

        Closure k2 = _0;
        _0 = null;
        Closure arr2 = _1;
        _1 = null;

        // R.c2 holds the function, while R.c0 and R.c1 are its arguments in order.
        R.c2 = Base.thawSTUArrayChar;
        R.c1 = arr2;
        R.c0 = k2;

        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
