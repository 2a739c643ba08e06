/*
 * Lazy thunk that computes GHC.Arr.index with _0 as its first argument, the pair (_1, _2) as
 * bounds and _3 as the index, caching the position in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syte extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }

        Closure f2 = _0; _0 = null;
        Closure lo2 = _1; _1 = null;
        Closure hi2 = _2; _2 = null;
        Closure ix2 = _3; _3 = null;

        // For example, if _0 is the Int instance, bounds (1, 5) and index 3 give position 2.
        Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = lo2;
        bounds._1 = hi2;

        R.c3 = Arr.index;
        R.c2 = ix2;
        R.c1 = bounds;
        R.c0 = f2;

        Code code = Prim.stg_ap_ccc;
        do { code = code.exec(); } while (code != null);

        ind = R.c0;
        return null;
    }

    // InfoTable
    public int info() { return 0; }
}
