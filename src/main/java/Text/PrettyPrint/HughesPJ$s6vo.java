/*
 * Lazily calls HughesPJ.zdLr5v1 with the int _0 in R.i0, Base.False in R.c1, _2 in R.c0, and a new
 * HughesPJ$s6vm over _1 in R.c2. The result left in R.c0 is cached in ind.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6vo extends Closure.Ind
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
        // Clearing the field means this object no longer holds the argument once evaluation has
        // begun.
        _1 = null;

        Closure rest = _2;
        _2 = null;

        // The nested closure is only built here, not run, so zdLr5vd and reduceDoc on _1 happen
        // only if something later execs it.
        HughesPJ$s6vm tmp = new HughesPJ$s6vm();
        tmp._0 = doc;
        R.c2 = tmp;
        R.i0 = _0;
        R.c1 = Base.False;
        R.c0 = rest;


        Code c = HughesPJ.zdLr5v1;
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
