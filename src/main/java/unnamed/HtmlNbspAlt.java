package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily yields "&nbsp;" for HtmlEscapeList's space case; unpacked on the first evaluation only.
 */
public class HtmlNbspAlt
    extends Closure.Ind
{

    public HtmlNbspAlt()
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
        Code next = Prim.stg_ap_o;
        do
        {
            next = next.exec();
        } while (next != null);
        // Later calls return this cached list through the early exit.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }

}
