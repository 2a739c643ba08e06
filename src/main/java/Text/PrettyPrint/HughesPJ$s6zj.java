/*
 * Lazily calls HughesPJ.fill with _0 in R.c0 and _1 in R.c1, then caches whatever fill leaves in
 * R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6zj extends Closure.Ind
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

        R.c1 = rest;
        R.c0 = doc;

        // The loop keeps running the Code returned by each exec until fill's evaluation returns
        // null.
        Code c = HughesPJ.fill;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // Once ind is set, any later exec returns it straight away.
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
