/*
 * Memoised evaluation of Base.unpackStringzh on the literal "</font>". The character list from the
 * first exec is kept in ind and handed back through R.c0 on every later call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2v4 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        
        R.c0 = Base.unpackStringzh;
        R.o0 = "</font>";
        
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
