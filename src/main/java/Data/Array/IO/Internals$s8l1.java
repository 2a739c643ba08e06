/*
 * A value computed on first exec. It wraps its two captured closures in a new Internals$s8kv,
 * pairs that with a new Internals$s8kz, and drives ST.zdf2 with them and Base.zgzgze until no step
 * remains. The final R.c0 is cached for later execs.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8l1 extends Closure.Ind
{

    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // Once a result exists, it is reused instead of repeating the run.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Internals$s8kz returnFun = new Internals$s8kz();
        // The action takes over the captured values, which were cleared from this object above.
        Internals$s8kv action = new Internals$s8kv();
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
