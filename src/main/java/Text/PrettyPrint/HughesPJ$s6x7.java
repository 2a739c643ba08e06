/*
 * Lazily boxes _0 - _3 in a Base$Izh and passes it in R.c2 to HughesPJ.zdLrf7, with _1 in R.c3, _4
 * in R.c1 and _2 in R.c0. Whatever zdLrf7 leaves in R.c0 is cached in ind.
 */
package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6x7 extends Closure.Ind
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

        // The subtraction is int arithmetic and wraps on overflow. For example, _0 = 100 and _3 =
        // 30 give 70.
        int npl = _0 - _3;

        Base$Izh tmp2 = new Base$Izh();
        tmp2._0 = npl;

        R.c3 = first;
        R.c2 = tmp2;
        R.c1 = third;
        R.c0 = second;

        // The loop runs each Code that exec returns until it gets null.
        Code c = HughesPJ.zdLrf7;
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
