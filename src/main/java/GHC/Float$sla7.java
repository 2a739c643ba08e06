/*
 * Evaluates _0 to a Num$ZCDNum record and applies its _8 field to Float.a3 through Prim.stg_ap_c.
 * The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sla7 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_sHk = _0;
        _0 = null;

        do { a_sHk = a_sHk.exec(); } while (a_sHk != null);
        // A value of any other class makes this cast throw ClassCastException.
        R.c1 = ((Num$ZCDNum)R.c0)._8;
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
