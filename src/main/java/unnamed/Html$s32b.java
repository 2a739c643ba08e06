/*
 * Lazily builds the text of a script tag that loads an external script file, through
 * Base.unpackStringzh, and keeps the result in ind for later runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32b extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<script src='/jsmath/easy/load.js'></script>\n";
        Code next = Prim.stg_ap_o;
        // The result is read from R.c0 only after the loop has run its chain of steps to null.
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
