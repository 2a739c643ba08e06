/*
 * A value computed on first exec. It wraps the two captured closures in a new Internals$s8jb,
 * pairs that with a new Internals$s8jf, and drives ST.zdf2 with them and Base.zgzgze to
 * completion. The resulting R.c0 is stored, so later execs skip all of this.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8jh extends Closure.Ind
{

    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            // This is the cached path. The value from the first run is returned in R.c0 without
            // building new closures.
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Internals$s8jf returnFun = new Internals$s8jf();
        // The captured values move into the action's fields. The action reads and clears them on
        // its own first exec.
        Internals$s8jb action = new Internals$s8jb();
        action._0 = arg0;
        action._1 = arg1;
        R.c3 = Base.zgzgze;
        R.c2 = returnFun;
        R.c1 = action;
        R.c0 = ST.zdf2;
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
