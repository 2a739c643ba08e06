/*
 * Memoised evaluation of Base.unpackStringzh on the text that closes a cell, a row, a table and a
 * div, followed by a newline. The result is stored in ind after the first run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vq extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "</td></tr></table></div>\n";

        Code stgApO = Prim.stg_ap_o;
        // Runs steps until one returns null; R.c0 then holds the list.
        do {
            stgApO = stgApO.exec();
        } while (stgApO != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
