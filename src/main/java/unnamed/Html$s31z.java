/*
 * Evaluates once to Base.unpackStringzh applied to a second fixed HTML comment line ending in two
 * newlines, and caches the result in ind; it captures no arguments.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s31z extends Closure.Ind {

    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            R.c0 = Base.unpackStringzh;
            // The two trailing newlines leave a blank line after this comment line.
            R.o0 = "<!--    it is probably not a wise idea to edit it directly     -->\n\n";
            Code c = Prim.stg_ap_o;
            do {
                c = c.exec();
            } while (c != null);
        }
        ind = R.c0;
        return null;

    }

    public int info() { return 0; }

}
