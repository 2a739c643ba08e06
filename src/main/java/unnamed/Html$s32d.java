/*
 * Lazily produces the text of an empty span with id tex2math_off via Base.unpackStringzh. The
 * value is cached in ind after the first run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32d extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // A non-null ind means the string was already unpacked, so it is returned without being
        // rebuilt.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<span id='tex2math_off'></span>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
