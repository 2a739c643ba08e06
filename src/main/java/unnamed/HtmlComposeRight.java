/*
 * Thunk for right ++ (Html$s21s ++ Html$s21w(left)): the left closure goes into a fresh
 * HtmlComposeLeft, and the right closure comes first in the concatenation. The result is cached in
 * ind, so evaluation happens once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlComposeRight
    extends Closure.Ind
{

    public Closure left;
    public Closure right;

    public HtmlComposeRight()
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
        HtmlComposeLeft composed = new HtmlComposeLeft();
        composed.text = first;
        R.c2 = Base.zpzp;
        R.c1 = composed;
        // Order matters: R.c0 is the leading list, so swapping R.c0 and R.c1 would move the right
        // part after the left.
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
