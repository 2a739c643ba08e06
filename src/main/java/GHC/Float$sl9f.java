/*
 * Applies Float.a3 to the closure held in _0 through Prim.stg_ap_c and caches the result in ind.
 * _0 is cleared before the call, so this object no longer references its argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl9f extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure unboxed_sJe = _0;
        _0 = null;

        R.c1 =unboxed_sJe;
        R.c0 = Float.a3;
        Code tmp = Prim.stg_ap_c;
        do { tmp = tmp.exec(); } while (tmp != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
