/*
 * Thunk that assembles Html$s21p ++ (right ++ (Html$s21s ++ Html$s21w(left))) through
 * HtmlComposeRight and HtmlComposeLeft, each step a lazy (++) whose result is cached in ind.
 * HtmlPair creates it after its own left closure.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlComposeBoth
    extends Closure.Ind
{

    public Closure left;
    public Closure right;

    public HtmlComposeBoth()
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
        Closure first = this.left;
        this.left = null;
        Closure second = this.right;
        this.right = null;
        // The two captured closures move into HtmlComposeRight, which this thunk appends after a
        // fresh Html$s21p head.
        HtmlComposeRight composed = new HtmlComposeRight();
        composed.left = first;
        composed.right = second;
        Html$s21p head = new Html$s21p();
        R.c2 = Base.zpzp;
        R.c1 = composed;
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
