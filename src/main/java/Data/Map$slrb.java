/*
 * Deferred value. The first exec wraps _0 and _1 in deferred toAscList closures and passes them
 * with _2 to Prim.stg_ap_cc through R.c0 to R.c2. The resulting R.c0 is kept in ind, which later
 * execs return directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$slrb extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        // Each field is cleared after it is read, so the closure no longer holds the captured
        // values once the work has begun.
        _0 = null;

        Closure csecond = _1;
        _1 = null;

        Closure cthird = _2;
        _2 = null;

        Map$sls9 slr8 = new Map$sls9();
        slr8._0 = csecond;

        Map$sls7 slr6 = new Map$sls7();
        slr6._0 = cfirst;

        R.c2 = cthird;
        R.c1 = slr8;
        R.c0 = slr6;

        Code r = Prim.stg_ap_cc;
        do {
            r = r.exec();
        } while (r != null);

        /* Overwrite with indirection */
        ind = R.c0;
        return null;
    }
}
