/*
 * Thunk that yields a closing tag from the captured text closure; for example, text "div" gives
 * "</div>". Evaluating the outer (++) forces only the start of the "</" list, so the bracket's own
 * concatenation runs later, when its characters are demanded.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily concatenates "</" from HtmlCloseTagOpen with text ++ ">" from HtmlCloseBracket; computed
 * once and cached in ind.
 */
public class HtmlEscapeStringApplied
    extends Closure.Ind
{

    public Closure text;

    public HtmlEscapeStringApplied()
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
        // Only the bracket thunk needs the text; the "</" thunk is built from a constant.
        this.text = null;
        HtmlCloseBracket closeBracket = new HtmlCloseBracket();
        closeBracket.text = captured;
        HtmlCloseTagOpen close = new HtmlCloseTagOpen();
        R.c2 = Base.zpzp;
        R.c1 = closeBracket;
        R.c0 = close;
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
