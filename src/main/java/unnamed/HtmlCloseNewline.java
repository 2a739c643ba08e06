/*
 * Lazily unpacks the two-character string ">\n" into a character list on first evaluation and
 * caches it in ind, so every later evaluation returns the same list.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlCloseNewline
    extends Closure.Ind
{

    public HtmlCloseNewline()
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
        R.o0 = ">\n";
        Code next = Prim.stg_ap_o;
        do
        {
            next = next.exec();
        } while (next != null);
        // Stored after the trampoline finishes so the early return above can serve it.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }

}
