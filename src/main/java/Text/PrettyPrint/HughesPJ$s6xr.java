/*
 * Lazily evaluates one closure: the first exec sets R.c0 to _0, runs HughesPJ.zdLr5wh and then
 * HughesPJ.reduceDoc, and caches the final R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6xr extends Closure.Ind
{
    public Closure _0;

    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure doc = _0;
        _0 = null;

        R.c0 = doc;

        Code c = HughesPJ.zdLr5wh;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // reduceDoc reads zdLr5wh's result from R.c0 and overwrites it with its own result.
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
