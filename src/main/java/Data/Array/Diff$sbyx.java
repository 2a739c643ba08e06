/*
 * Forces the dictionary, then applies its _5 field to the bounds to get a count n. It caches the
 * list GHC.Enum.eftInt gives from 0 to n-1. For example, n = 4 yields 0, 1, 2, 3, and n = 0 yields
 * an empty range because the upper bound is -1.
 */
package Data.Array;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk building the list [0 .. n-1].
public class Diff$sbyx extends Closure.Ind {
    public Closure _0, _1;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code dict = (Code) _0; _0 = null;
        Closure bounds = _1; _1 = null;
        // The dictionary must be evaluated before its _5 field can be read from R.c0.
        for (Code c = (Code) dict; c != null; c = c.exec());
        {
            R.c1 = ((Arr$ZCDIx) R.c0)._5;
            R.c0 = bounds;
            for (Code c = (Code) Prim.stg_ap_c; c != null; c = c.exec());
            R.i1 = ((Base$Izh) R.c0)._0 - 1; R.i0 = 0;
            for (Code c = (Code) GHC.Enum.eftInt; c != null; c = c.exec());
        }
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
