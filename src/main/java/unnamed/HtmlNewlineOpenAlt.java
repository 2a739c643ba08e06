/*
 * Thunk whose evaluation yields the list "\n<": the first run applies Base.unpackStringzh to the
 * Java string and stores the list in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlNewlineOpenAlt
    extends Closure.Ind
{

    public HtmlNewlineOpenAlt()
    {
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        // Thread indirection if present
        if (this.ind != null)
        {
            // Already evaluated: hand back the cached list and signal completion with null.
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<";
        Code next = Prim.stg_ap_o;
        do
        {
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
