/*
 * Thunk that HtmlEscapeList allocates for each newline: when evaluated, it unpacks "<br/>\n" into
 * a character list once and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlBrTagAlt
    extends Closure.Ind
{

    public HtmlBrTagAlt()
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
            // Trampoline: each step returns the next Code to run, and null means the list is ready
            // in R.c0.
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
