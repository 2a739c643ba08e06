/*
 * Lazily evaluates one closure: on first exec _0 goes into R.c0, then HughesPJ.zdLr5wj and
 * HughesPJ.reduceDoc run in turn, and the final R.c0 is cached in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6ws extends Closure.Ind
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

        // The two steps run in this order, so reduceDoc works on zdLr5wj's result in R.c0.
        Code c = HughesPJ.zdLr5wj;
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
