/*
 * Thunk for value ++ "</": it reads both captured closures once, wraps "</" in a fresh
 * HtmlCloseTagOpen and lets (++) join them, caching the list in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlCloseTagPrefixed
    extends Closure.Ind
{

    public Closure text;
    public Closure value;

    public HtmlCloseTagPrefixed()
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
        Closure first = this.text;
        this.text = null;
        Closure second = this.value;
        this.value = null;
        HtmlCloseTagOpen open = new HtmlCloseTagOpen();
        open.text = first;
        R.c2 = Base.zpzp;
        R.c1 = open;
        // The value goes first in R.c0 and the "</" thunk second in R.c1, so the value's
        // characters come before "</"; for example, value "ab" gives "ab</".
        R.c0 = second;
        Code next = Prim.stg_ap_cc;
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
