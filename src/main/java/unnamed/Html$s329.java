/*
 * Lazily builds the text of a script tag that sets showFontWarnings to false, via
 * Base.unpackStringzh, and caches it in ind on the first evaluation.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s329 extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<script> jsMath = { showFontWarnings: false } </script>\n";
        // Each exec hands back the next step to run. A null ends the chain and leaves the result
        // in R.c0.
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
