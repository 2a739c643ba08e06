/*
 * Lazily calls HughesPJ.zdwsep1 with _1, _0, _3 and _2 in R.c2, R.i0, R.c1 and R.c0, passing _0 as
 * is with nothing subtracted. The result left in R.c0 is cached in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6wg extends Closure.Ind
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
        // Each field is nulled right after it is read, so this object stops holding its arguments
        // while zdwsep1 runs.
        _1 = null;

        Closure second = _2;
        _2 = null;

        Closure third = _3;
        _3 = null;

        R.c2 = first;
        R.i0 = _0;
        R.c1 = third;
        R.c0 = second;

        Code c = HughesPJ.zdwsep1;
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
