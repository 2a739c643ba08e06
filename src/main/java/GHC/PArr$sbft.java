/*
 * Lazily forces the closure in _0, takes field _7 of the Base$ZCDOrd record it yields, and runs
 * that through Prim.stg_ap_0. The result is stored in ind, so later evaluations return it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbft extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t1 = _0;
        // The field is cleared before evaluation so this thunk drops its reference; t1 keeps the
        // value for the call.
        _0 = null;
        Code code = t1;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Base$ZCDOrd)R.c0)._7;
        code = Prim.stg_ap_0;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
