/*
 * Lazily builds a centered, red NOSCRIPT warning block. It tells readers that the page's
 * mathematics needs JavaScript enabled. The text goes through Base.unpackStringzh once and is
 * cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s32f extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // If this thunk already ran, its stored value goes straight into R.c0 and the long string
        // is not unpacked again.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<NOSCRIPT> <DIV STYLE='color:#CC0000; text-align:center'> <B>Warning: <A HREF='http://www.math.union.edu/locate/jsMath'>jsMath</A> requires JavaScript to process the mathematics on this page.<BR> If your browser supports JavaScript, be sure it is enabled.</B> </DIV> <HR> </NOSCRIPT>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
