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
 * Function closure that escapes a character list lazily: newline becomes "<br/>\n", space
 * "&nbsp;", other characters go through HtmlEscapeChar. For example, "a b" gives esc 'a' ++
 * "&nbsp;" ++ esc 'b'.
 */
public class HtmlEscapeString
    extends Closure
    implements Closure.Fun
{

    // Not read here
    public Closure text;

    public HtmlEscapeString()
    {
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        // The argument list arrives in R.c0 and is forced to its constructor first.
        Code next = R.c0;
        do
        {
            next = next.exec();
        } while (next != null);
        // Constructor tag 0 is the empty list, so empty input gives empty output.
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
                // The tail is a deferred call of this function on the rest, so each character is
                // escaped only when output reaches it.
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cons._1;
                R.c2 = Base.zpzp;
                R.c1 = rest;
                R.c0 = new HtmlBrTag();
                // Returned rather than run here; the caller's stepping loop performs the
                // concatenation.
                return Prim.stg_ap_cc;
            }
        case 32:
            {
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cons._1;
                R.c2 = Base.zpzp;
                R.c1 = rest;
                R.c0 = new HtmlNbsp();
                return Prim.stg_ap_cc;
            }
        default:
            {
                StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
                rest._0 = this;
                rest._1 = cons._1;
                HtmlEscapeChar escaped = new HtmlEscapeChar();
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
