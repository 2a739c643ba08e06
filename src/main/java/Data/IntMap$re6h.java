/*
 * Applies Err.patError to the location text for union via stg_ap_o, running the trampoline to
 * completion, and keeps the result in ind so repeated evaluation does no work.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$re6h extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = Err.patError;
        R.o0 = "Data/IntMap.hs:(501,0)-(518,20)|function union";
        Code code = Prim.stg_ap_o;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
