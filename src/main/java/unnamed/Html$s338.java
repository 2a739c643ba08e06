/*
 * Lazily unpacks the same script tag text as Html$s329, which turns showFontWarnings off, and
 * caches the result in this instance's own ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s338 extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // The cached ind is reused on every run after the first, so the string is unpacked once
        // here.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<script> jsMath = { showFontWarnings: false } </script>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
