/*
 * Thunk that runs Html.htmlEscapeChar on one captured character and caches the resulting list;
 * HtmlEscapeString makes one for each character that is neither a newline nor a space.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HtmlEscapeChar
    extends Closure.Ind
{

    public Closure ch;

    public HtmlEscapeChar()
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
        Closure captured = this.ch;
        this.ch = null;
        // The character closure is the argument that Html.htmlEscapeChar reads from R.c0.
        R.c0 = captured;
        Code next = Html.htmlEscapeChar;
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
