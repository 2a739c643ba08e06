/*
 * Function closure that escapes a lazily evaluated character list one element at a time. Each call
 * forces the list argument held in R.c0, returns an empty list at the end, and otherwise forces
 * the head character and picks a thunk for its replacement. The tail is not processed here: an
 * updatable stg_ap_2_upd thunk applies this same function to it, and (++) joins the replacement
 * and the tail only as output is demanded.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Same escaping as HtmlEscapeString, but it uses the Alt closures and HtmlEscapeCharOf. For
 * example, "\n" becomes "<br/>\n" and " " becomes "&nbsp;".
 */
public class HtmlEscapeList
    extends Closure
    implements Closure.Fun
{

    public HtmlEscapeList()
    {
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        Code next = R.c0;
        do
        {
            next = next.exec();
        } while (next != null);
        // Tag 0 is the empty list; for example, escaping "" returns [] at once without reaching
        // Html.htmlEscapeChar.
        if (R.c0.info() == 0)
        {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cons = (Base$ZC)R.c0;
        Code head = cons._0;
        do
        {
            head = head.exec();
        } while (head != null);
        Base$Czh ch = (Base$Czh)R.c0;
        // Newline becomes a line break, space a non-breaking space, anything else is escaped
        switch (ch._0)
        {
        case 10:
            {
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cons._1;
                R.c2 = Base.zpzp;
                R.c1 = rest;
                R.c0 = new HtmlBrTagAlt();
                // Returning stg_ap_cc instead of looping lets the caller's trampoline run the
                // concatenation as the next step; "a\nb" yields esc 'a' ++ ("<br/>\n" ++ esc 'b').
                return Prim.stg_ap_cc;
            }
        case 32:
            {
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cons._1;
                R.c2 = Base.zpzp;
                R.c1 = rest;
                R.c0 = new HtmlNbspAlt();
                return Prim.stg_ap_cc;
            }
        default:
            {
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cons._1;
                HtmlEscapeCharOf escaped = new HtmlEscapeCharOf();
                escaped.ch = ch;
                R.c2 = Base.zpzp;
                R.c1 = rest;
                R.c0 = escaped;
                return Prim.stg_ap_cc;
            }
        }
    }

    @Override
    public int info()
    {
        return 1;
    }

}
