/*
 * Lazily runs _0 to get a boxed Int, then runs HughesPJ.zdLr5v5 and HughesPJ.reduceDoc on _1. It
 * then calls HughesPJ.zdLr5uzz with Base.False in R.c0, the unboxed int in R.i0 and the reduced
 * value in R.c1. The final R.c0 is cached in ind.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6xk extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // _0 is run directly as Code and must leave a Base$Izh in R.c0, otherwise the cast below
        // throws ClassCastException.
        Code _action = _0;
        _0 = null;

        Closure _next = _1;
        _1 = null;

        Code c = _action;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // R.c0 now holds the evaluated Int
        Base$Izh action_result = (Base$Izh) R.c0;

        // R.c0 is reused for _1 only after the Int has been saved in a local variable.
        R.c0 = _next;

        c = HughesPJ.zdLr5v5;
        do
        {
            c = c.exec();
        }
        while (c != null);

        c = HughesPJ.reduceDoc;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // R.c0 holds the reduced doc

        R.c1 = R.c0;
        // The int comes from the local saved earlier, because R.c0 has been overwritten twice
        // since then.
        R.i0 = action_result._0;
        R.c0 = Base.False;

        c = HughesPJ.zdLr5uzz;
        do
        {
            c = c.exec();
        }
        while (c != null);

        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
