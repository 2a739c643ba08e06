/*
 * Lazily unpacks "\n<" into a character list once and caches it in ind, so any later evaluation
 * returns the same list without calling Base.unpackStringzh again.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlNewlineOpen
    extends Closure.Ind
{

    public HtmlNewlineOpen()
    {
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        // Thread indirection if present
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<";
        Code next = Prim.stg_ap_o;
        do
        {
            // Each step returns the next Code to run; null means the list is in R.c0.
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }

}
