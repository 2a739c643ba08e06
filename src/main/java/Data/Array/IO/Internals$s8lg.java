/*
 * A value computed on first exec. It moves the three captured closures into a new Internals$s8la
 * and pairs that with a new Internals$s8le. It then runs ST.zdf2 with them and Base.zgzgze to
 * completion through a local trampoline and stores the final R.c0, so later execs return it
 * directly.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8lg extends Closure.Ind
{

    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException
    {
        // If a result was stored by an earlier exec, it is handed back without building anything.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        // The captured slots are emptied once read, so after this only the new action holds the
        // inputs.
        Closure arg2 = _2;
        _2 = null;
        Internals$s8le returnFun = new Internals$s8le();
        Internals$s8la action = new Internals$s8la();
        action._0 = arg0;
        action._1 = arg1;
        action._2 = arg2;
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
