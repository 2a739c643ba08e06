/*
 * Deferred Map.toAscList of _0. The list is produced once by the step loop, cached in ind, and
 * returned in R.c0 on every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sls9 extends Closure.Ind
{
    public Closure _0;

    public int info()
    {
        return 0;
    }

    public Code exec()
        throws InterruptedException
    {
        Closure cvalue = _0;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        _0 = null;

        R.c0 = cvalue;

        Code r = Map.toAscList;
        do {
            r = r.exec();
        } while (r != null);

        /* Overwrite with indirection */
        ind = R.c0;
        return null;
    }
}
