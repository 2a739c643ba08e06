/*
 * Lazily calls HughesPJ.zdLr5vh with _2 in R.c2, _0 unchanged in R.i0, _3 in R.c1 and _1 in R.c0,
 * passing no difference, and caches the final R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6zg extends Closure.Ind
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

        Closure first = _1;
        _1 = null;

        Closure second = _2;
        _2 = null;

        Closure third = _3;
        _3 = null;

        // _2 goes to R.c2 and _1 to R.c0, in the same order as in HughesPJ$s6za.
        R.c2 = second;
        R.i0 = _0;
        R.c1 = third;
        R.c0 = first;

        Code c = HughesPJ.zdLr5vh;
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
