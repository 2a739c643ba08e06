/*
 * Lazily subtracts _3 from _0, boxes the difference in a Base$Izh, and passes it in R.c2 to
 * HughesPJ.zdLrf2, with _1 in R.c3, _4 in R.c1 and _2 in R.c0. The value zdLrf2 leaves in R.c0 is
 * cached in ind.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6w1 extends Closure.Ind
{
    public int _0;
    public Closure _1;
    public Closure _2;
    public int _3;
    public Closure _4;

    public Code exec() throws InterruptedException
    {
        // A repeat exec returns the cached value from ind without touching the cleared fields.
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

        // This is plain int arithmetic, so it wraps on overflow. For example, _0 = 80 and _3 = 12
        // give 68.
        int npl = _0 - _3;

        Base$Izh tmp2 = new Base$Izh();
        tmp2._0 = npl;

        R.c3 = first;
        R.c2 = tmp2;
        R.c1 = third;
        R.c0 = second;

        Code c = HughesPJ.zdLrf2;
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
