/*
 * Yields, once, Base.unpackStringzh on a text that opens a table row, a top-aligned cell and an
 * image tag whose src attribute is left open after a single quote.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2oi extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "<tr><td valign=top><image src='";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        // Storing R.c0 here is what sends every later exec down the early return.
        ind = R.c0;
        return null;
    }
}
