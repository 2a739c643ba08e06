/*
 * Lazily yields the character list "</", unpacked once and cached. HtmlEscapeStringApplied puts it
 * in front of text ++ ">", and HtmlCloseTagPrefixed puts it after its value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlCloseTagOpen
    extends Closure.Ind
{

    // Assigned by the enclosing thunk; not read here
    public Closure text;

    public HtmlCloseTagOpen()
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
        // The function goes in R.c0 and its string argument in R.o0 before stg_ap_o runs the
        // application.
        R.c0 = Base.unpackStringzh;
        R.o0 = "</";
        Code next = Prim.stg_ap_o;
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
