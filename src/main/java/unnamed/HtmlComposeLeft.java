/*
 * Thunk for Html$s21s ++ Html$s21w(text), where text is the closure that HtmlComposeRight passes
 * in as its left part; the joined list is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlComposeLeft
    extends Closure.Ind
{

    public Closure text;

    public HtmlComposeLeft()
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
        Closure captured = this.text;
        this.text = null;
        Html$s21w inner = new Html$s21w();
        // Html$s21w takes the text through its _0 field; it is built here but forced only when
        // (++) reaches the end of the head list.
        inner._0 = captured;
        Html$s21s head = new Html$s21s();
        R.c2 = Base.zpzp;
        R.c1 = inner;
        R.c0 = head;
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
