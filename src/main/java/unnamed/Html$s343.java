package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The end of the page after the footer: closes the centred table opened by CenterTableOpen, then
 * the body and the document.
 */
public class Html$s343 extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "</td></tr></table></center>\n</body>\n</html>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
