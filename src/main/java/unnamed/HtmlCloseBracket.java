/*
 * Thunk for text ++ ">": it builds the one-character list by hand and passes both lists to (++),
 * caching the result. HtmlEscapeStringApplied creates it with the text to close.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlCloseBracket
    extends Closure.Ind
{

    public Closure text;

    public HtmlCloseBracket()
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
        // Clearing the field drops this thunk's hold on the text; the text is needed only once
        // because the result is cached in ind.
        this.text = null;
        // Single-character string ">"
        Base$Czh bracket = new Base$Czh();
        bracket._0 = 62;
        Base$ZC cons = new Base$ZC();
        cons._0 = bracket;
        cons._1 = Base.ZMZN;
        R.c2 = Base.zpzp;
        R.c1 = cons;
        R.c0 = captured;
        // stg_ap_cc runs the (++) in R.c2 with R.c0 leading and R.c1 following, so text "p" gives
        // "p>".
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
