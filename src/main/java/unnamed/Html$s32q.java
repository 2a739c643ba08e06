/*
 * Lazily unpacks the start of an img tag and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32q extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        // The text stops just inside the src attribute's opening quote. Any text placed after it
        // forms the image source until a closing quote appears.
        R.o0 = "<img src='";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
