/*
 * A value computed on first exec that starts Prim.stg_ap_ccc with Base.zdf13, its two captured
 * closures and Base.newArrayzu, then caches what R.c0 holds at the end. Later execs reuse that
 * value.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8jb extends Closure.Ind
{

    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // Only the first exec does the work. After that the stored result is handed back through
        // R.c0.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        // R.c1 and R.c2 take the captured values in field order, and the three slots after R.c0
        // line up with the three-slot Prim.stg_ap_ccc step below.
        R.c3 = Base.newArrayzu;
        R.c2 = arg1;
        R.c1 = arg0;
        R.c0 = Base.zdf13;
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
