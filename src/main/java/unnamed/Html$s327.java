/*
 * Holds the text "<body>\n" as a lazy value. The first exec turns it into a result with
 * Base.unpackStringzh and stores that result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s327 extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // Once ind is set, the body below never runs again, and the stored value is handed back in
        // R.c0.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<body>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
