/*
 * Thunk for left ++ HtmlComposeBoth(left, right), which expands to left ++ (Html$s21p ++ (right ++
 * (Html$s21s ++ Html$s21w(left)))). The left closure appears twice, and the same closure object is
 * referenced from both places.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlPair
    extends Closure.Ind
{

    public Closure left;
    public Closure right;

    public HtmlPair()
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
        HtmlComposeBoth both = new HtmlComposeBoth();
        both.left = first;
        both.right = second;
        R.c2 = Base.zpzp;
        R.c1 = both;
        // Placing left in R.c0 makes it the leading list of the result.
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
