/*
 * Memoised evaluation of Base.unpackStringzh on a newline followed by "<h". The first exec fills
 * ind, and every later call returns ind through R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vz extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<h";

        Code stgApO = Prim.stg_ap_o;
        // Follows returned Code until null; R.c0 then holds the list.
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
