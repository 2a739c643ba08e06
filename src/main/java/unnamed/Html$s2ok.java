/*
 * Yields, once, Base.unpackStringzh on a text made of a single quote, the end of a tag, a closing
 * td tag and a newline.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ok extends Closure.Ind {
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
        R.o0 = "'></td>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        // The value the step loop leaves in R.c0 becomes the cached result.
        ind = R.c0;
        return null;
    }
}
