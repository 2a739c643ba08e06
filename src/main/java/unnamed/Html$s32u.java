/*
 * Lazily unpacks the start of a right-aligned table cell that opens a span with class signature,
 * and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32u extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        // The text ends with a space and leaves both the span and the cell unclosed.
        R.o0 = "<td align=right><span class='signature'>rendered from ";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
