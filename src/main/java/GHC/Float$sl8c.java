/*
 * Evaluates _0 to a Float$ZCDRealFloat record and takes its _2 field. It applies _1 to that field
 * through Prim.stg_ap_c and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl8c extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_sKn = _0;
        _0 = null;
        Closure a_sKo = _1;
        _1 = null;

        // _0 must evaluate to a Float$ZCDRealFloat, because any other value makes this cast throw
        // ClassCastException.
        do { a_sKn = a_sKn.exec(); } while (a_sKn != null);
        R.c1 = ((Float$ZCDRealFloat)R.c0)._2;
        R.c0 = a_sKo;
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
