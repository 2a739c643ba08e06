/*
 * A value computed on first exec that starts Prim.stg_ap_ccc with Base.zdf12, its two captured
 * closures and Base.newArrayzu, then keeps the result for later execs.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8kv extends Closure.Ind
{

    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // This returns the cached result, so the work runs at most once per object.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        // This layout matches the other newArrayzu steps; only the closure in R.c0 differs, here
        // Base.zdf12.
        R.c3 = Base.newArrayzu;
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
