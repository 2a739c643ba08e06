/*
 * Lazily calls HughesPJ.fill with _0 in R.c0 and _1 in R.c1, and caches the value fill leaves in
 * R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6yo extends Closure.Ind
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

        Closure doc = _0;
        _0 = null;

        Closure rest = _1;
        _1 = null;

        // fill finds both of its arguments in these two slots when its first exec runs.
        R.c1 = rest;
        R.c0 = doc;

        Code c = HughesPJ.fill;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // Later execs return this cached value rather than calling fill again.
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
