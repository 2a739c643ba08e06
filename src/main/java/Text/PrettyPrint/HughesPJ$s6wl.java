/*
 * Lazily evaluates one closure: the first exec puts _0 in R.c0, runs HughesPJ.zdLr5vb and then
 * HughesPJ.reduceDoc on what it leaves there, and caches the final R.c0 in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6wl extends Closure.Ind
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

        Code c = HughesPJ.zdLr5vb;
        do
        {
            c = c.exec();
        }
        while (c != null);

        // reduceDoc takes its input from R.c0, which is where zdLr5vb left its result.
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
