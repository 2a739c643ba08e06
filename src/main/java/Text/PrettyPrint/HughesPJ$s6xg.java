/*
 * Lazily calls HughesPJ.zdwsep1 with _1 in R.c2, the unboxed difference _0 - _3 in R.i0, _4 in
 * R.c1 and _2 in R.c0, then caches the final R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6xg extends Closure.Ind
{
    public int _0;
    public Closure _1;
    public Closure _2;
    public int _3;
    public Closure _4;

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure first = _1;
        _1 = null;

        Closure second = _2;
        _2 = null;

        Closure third = _4;
        _4 = null;

        // For example, _0 = 20 and _3 = 5 put 15 in R.i0.
        int npl = _0 - _3;

        R.c2 = first;
        R.i0 = npl;
        R.c1 = third;
        R.c0 = second;

        Code c = HughesPJ.zdwsep1;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // Caching the result in ind means later execs skip zdwsep1 entirely.
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
