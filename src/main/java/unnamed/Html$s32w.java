/*
 * Lazily unpacks an HTML comment line saying the document was generated from wix source, and
 * caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32w extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // Once evaluated, the thunk returns its stored value in R.c0 without rerunning the
        // trampoline loop.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<!-- This document was AUTOMATICALLY GENERATED from wix source -->\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
