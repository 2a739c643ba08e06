package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily yields "&nbsp;" for each space in HtmlEscapeString and for HtmlNbspPrefixed; cached after
 * the first evaluation.
 */
public class HtmlNbsp
    extends Closure.Ind
{

    // Assigned by the enclosing thunk; not read here
    public Closure text;

    public HtmlNbsp()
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
        R.o0 = "&nbsp;";
        // unpackStringzh turns the Java string in R.o0 into a list.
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
