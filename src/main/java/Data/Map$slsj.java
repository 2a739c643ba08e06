/*
 * Deferred Map.zdf8 of two values. _0 and _1 are each wrapped in a deferred Base.zdp1Ord closure
 * (Map$slse, Map$slsh) and passed in R.c0 and R.c1. The final R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$slsj extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public int info()
    {
        return 0;
    }

    public Code exec()
        throws InterruptedException
    {
        Closure cfirst = _0;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        _0 = null;

        Closure csecond = _1;
        _1 = null;

        Map$slsh slsh = new Map$slsh();
        slsh._0 = csecond;

        Map$slse slse = new Map$slse();
        slse._0 = cfirst;

        // R.c1 gets the closure over the second field and R.c0 the one over the first, matching
        // the field order.
        R.c1 = slsh;
        R.c0 = slse;

        Code r = Map.zdf8;
        do {
            r = r.exec();
        } while (r != null);

        /* Overwrite with indirection */
        ind = R.c0;
        return null;
    }
}
