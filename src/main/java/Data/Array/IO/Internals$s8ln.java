/*
 * A value computed on first exec that starts Prim.stg_ap_ccc with Base.zdf12, its two captured
 * closures and Base.getBounds, then caches the result for later execs.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8ln extends Closure.Ind
{

    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // This reuses the stored result instead of rerunning the step.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        // The layout matches the other getBounds steps; only the closure placed in R.c0 differs.
        R.c3 = Base.getBounds;
        R.c2 = arg1;
        R.c1 = arg0;
        R.c0 = Base.zdf12;
        // Trampoline until done; the result is left in R.c0 and cached in ind
        Code r = Prim.stg_ap_ccc;
        do
        {
            r = r.exec();
        } while (r != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
