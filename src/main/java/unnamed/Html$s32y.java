/*
 * Lazily unpacks a second HTML comment line advising against direct edits, and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32y extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        // The two trailing newlines leave one blank line after the comment in the produced text.
        R.o0 = "<!--    it is probably not a wise idea to edit it directly     -->\n\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
