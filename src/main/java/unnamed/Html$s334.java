/*
 * Lazily unpacks the closing head tag plus a newline, and keeps the result in ind for later
 * evaluations.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s334 extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // When ind is present, it is placed in R.c0 and the method returns immediately.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "</head>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
