/*
 * Lazily unpacks the same external script tag text as Html$s32b, and caches the result separately
 * in this instance's ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s33a extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // After the first evaluation, R.c0 takes the stored ind and the string is not unpacked
        // again.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<script src='/jsmath/easy/load.js'></script>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
