/*
 * Lazily unpacks the opening html tag followed by a newline, and stores the result in ind for
 * reuse.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s330 extends Closure.Ind
{
    public Code exec () throws InterruptedException
    {

        // Once ind is filled, R.c0 receives it immediately and no step loop runs.
        if (ind != null) {R.c0 = ind; return null;}
        R.c0 = Base.unpackStringzh;
        R.o0 = "<html>\n";
        Code next = Prim.stg_ap_o;
        while (next != null)
            next = next.exec();
        ind = R.c0;
        return null;
    }
    public int info () {return 0;}
}
