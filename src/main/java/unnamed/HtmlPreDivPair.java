/*
 * Thunk for text ++ "\n<div class=pre>": it moves its two captured closures into a fresh
 * HtmlPreDiv, then lets (++) place the text before the opening division, caching the list in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlPreDivPair
    extends Closure.Ind
{

    public Closure text;
    public Closure value;

    public HtmlPreDivPair()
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
        HtmlPreDiv div = new HtmlPreDiv();
        div.text = first;
        div.value = second;
        R.c2 = Base.zpzp;
        R.c1 = div;
        // The text closure is both the leading list here and a field of the HtmlPreDiv, so both
        // refer to one object; for example, text "x" gives "x\n<div class=pre>".
        R.c0 = first;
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
