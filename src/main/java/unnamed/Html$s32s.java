/*
 * Lazily unpacks text that closes a single-quoted attribute, its tag and a table cell, and caches
 * the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32s extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // Later runs skip Base.unpackStringzh and return ind in R.c0.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "'></td>";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
