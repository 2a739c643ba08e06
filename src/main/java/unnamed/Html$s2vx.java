/*
 * Memoised evaluation of Base.unpackStringzh on the literal "<sub>". The character list is kept in
 * ind after the first exec and copied to R.c0 on later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vx extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "<sub>";

        Code stgApO = Prim.stg_ap_o;
        // Trampoline loop; a null step ends it with the result in R.c0.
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
