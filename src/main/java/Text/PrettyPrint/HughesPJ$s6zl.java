/*
 * Lazily wraps _1 and _2 in an unevaluated HughesPJ$s6zj, which calls fill on them, and passes it
 * to HughesPJ.zdLr5v1 in R.c2, with the int _0 in R.i0, Base.False in R.c1 and _3 in R.c0. The
 * resulting R.c0 is cached in ind.
 */
package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6zl extends Closure.Ind
{
    public int _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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

        Closure after = _3;
        _3 = null;

        // Building HughesPJ$s6zj does not run fill; that happens only when the closure is exec'd.
        HughesPJ$s6zj tmp = new HughesPJ$s6zj();
        tmp._0 = doc;
        tmp._1 = rest;
        R.c2 = tmp;
        R.i0 = _0;
        R.c1 = Base.False;
        R.c0 = after;


        Code c = HughesPJ.zdLr5v1;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // Later execs reuse this cached result instead of calling zdLr5v1 again.
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
