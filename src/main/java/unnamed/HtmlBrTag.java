/*
 * Lazily builds the character list "<br/>\n" by applying Base.unpackStringzh to a Java string, and
 * keeps the result so that later evaluations reuse it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlBrTag
    extends Closure.Ind
{

    public HtmlBrTag()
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
        R.o0 = "<br/>\n";
        Code next = Prim.stg_ap_o;
        do
        {
            next = next.exec();
        } while (next != null);
        // Caching the list in ind is what lets the null check above return it without unpacking
        // again.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }

}
