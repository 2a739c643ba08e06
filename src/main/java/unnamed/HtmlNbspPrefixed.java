/*
 * Thunk that reads its value and text closures once, clears both fields, and lets (++) place the
 * value before a fresh HtmlNbsp; the joined list stays in ind in place of the captured fields.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily yields value followed by "&nbsp;", computed once and cached in ind.
 */
public class HtmlNbspPrefixed
    extends Closure.Ind
{

    public Closure text;
    public Closure value;

    public HtmlNbspPrefixed()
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
        HtmlNbsp nbsp = new HtmlNbsp();
        nbsp.text = first;
        R.c2 = Base.zpzp;
        R.c1 = nbsp;
        // For example, value "a" gives "a&nbsp;"; an HtmlNbsp is created for each such thunk, so
        // each one unpacks its own copy of the entity.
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
