/*
 * Lazily reads element ix of array _3, with _0 as the length bound, where ix comes from forcing
 * the closure in _2 to a Base$Izh. The result is cached in ind. In range, the element is forced
 * through Prim.stg_ap_0. Out of range, a PArr$sbhz built from _1 and the index runs to produce the
 * error.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sbi8 extends Closure.Ind {

    public int _0;

    public Closure _1;

    public Closure _2;

    public Closure[] _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure t1 = _1;
        _1 = null;
        Code t2 = _2;
        _2 = null;
        Closure[] t3 = _3;
        _3 = null;
        // The index must be forced before the bounds test can run; a result that is not a Base$Izh
        // fails at the cast.
        Code code = t2;
        // Trampoline
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh ix = (Base$Izh)R.c0;
        PArr$sbhz fail = new PArr$sbhz();
        fail._0 = t1;
        fail._1 = ix._0;
        // For example, with _0 = 4, ix = -1 and ix = 4 both take the PArr$sbhz path, while ix = 3
        // reads t3[3].
        if (!(ix._0 < 0)) {
            if (!(ix._0 >= _0)) {
                R.c0 = t3[ix._0];
                code = Prim.stg_ap_0;
                // Trampoline
                do {
                    code = code.exec();
                } while (code != null);
                ind = R.c0;
                return null;
            } else {
                code = fail;
                // Trampoline
                do {
                    code = code.exec();
                } while (code != null);
                ind = R.c0;
                return null;
            }
        } else {
            code = fail;
            // Trampoline
            do {
                code = code.exec();
            } while (code != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
