/*
 * Lazily unpacks the opening of a full-width footer table up to its first left-aligned cell, with
 * no trailing newline, and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32o extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // Returns the cached value in R.c0 when this thunk has already been evaluated.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<table width=100% class=footer><tr><td align=left>";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
