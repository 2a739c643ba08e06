/*
 * Lazily evaluates one closure: the first exec loads _0 into R.c0, runs HughesPJ.zdLr5vd and then
 * HughesPJ.reduceDoc, and caches the final R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6vm extends Closure.Ind
{
    public Closure _0;

    public Code exec() throws InterruptedException
    {
        // Once ind is set, exec hands back the cached value and neither step runs again.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure doc = _0;
        _0 = null;

        R.c0 = doc;

        Code c = HughesPJ.zdLr5vd;
        // Each exec returns the next Code to run, or null when that call is done, so this loop
        // drives zdLr5vd to completion.
        do
        {
            c = c.exec();
        }
        while (c != null);

        c = HughesPJ.reduceDoc;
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
