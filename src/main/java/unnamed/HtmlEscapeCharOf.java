/*
 * Evaluates like HtmlEscapeChar but is allocated by HtmlEscapeList: it passes the captured
 * character to Html.htmlEscapeChar once and keeps the list in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HtmlEscapeCharOf
    extends Closure.Ind
{

    public Closure ch;

    public HtmlEscapeCharOf()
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
        // The field is cleared after being read; later evaluations use ind and never need the
        // character again.
        this.ch = null;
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
