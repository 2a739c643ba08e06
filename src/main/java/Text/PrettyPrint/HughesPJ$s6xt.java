/*
 * Lazily calls HughesPJ.zdLr5w7 with a new HughesPJ$s6xr over _1 in R.c2, the int _0 in R.i0,
 * Base.False in R.c1 and _2 in R.c0, then stores the value left in R.c0 in ind.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6xt extends Closure.Ind
{
    public int _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure doc = _1;
        _1 = null;

        Closure rest = _2;
        _2 = null;

        // The nested closure is only constructed here, so zdLr5wh and reduceDoc on _1 run only if
        // something execs it.
        HughesPJ$s6xr tmp = new HughesPJ$s6xr();
        tmp._0 = doc;
        R.c2 = tmp;
        R.i0 = _0;
        R.c1 = Base.False;
        R.c0 = rest;


        Code c = HughesPJ.zdLr5w7;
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
