/*
 * Evaluates once by applying Err.error to IntMap.zdLre59 through the stg_ap_c trampoline, then
 * caches the result in ind so later evaluations return it directly.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$re5r extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c1 = Err.error;
        R.c0 = IntMap.zdLre59;
        Code code = Prim.stg_ap_c;
        // Runs the trampoline until a step returns null.
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
