/*
 * A value computed on first exec. It moves its three captured closures into a new Internals$s8mu
 * and pairs that with a new Internals$s8my. It then drives ST.zdf2 with them and Base.zgzgze
 * through a local trampoline and stores the final R.c0, which later execs return without
 * rerunning.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$s8n0 extends Closure.Ind
{

    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException
    {
        // A stored result is reused directly.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        // All three slots are cleared before the action is built, so only the locals and the
        // action's fields still hold the inputs.
        _2 = null;
        Internals$s8my returnFun = new Internals$s8my();
        Internals$s8mu action = new Internals$s8mu();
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
