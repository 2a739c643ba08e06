/*
 * Lazily forces the closure in _0 and reads field _8 of the Num$ZCDNum record it yields. It passes
 * that field in R.c1, with PArr.lvl20 in R.c0, to Prim.stg_ap_c. The result is cached in ind for
 * later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbhc extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code t1 = _0;
        _0 = null;
        Code code = t1;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = ((Num$ZCDNum)R.c0)._8;
        R.c0 = PArr.lvl20;
        code = Prim.stg_ap_c;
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
