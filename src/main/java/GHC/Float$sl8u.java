/*
 * Evaluates _0 to a Num$ZCDNum record and applies its _8 field to Float.lvl through Prim.stg_ap_c.
 * The result is cached in ind. The local that held _0 is reused as the trampoline variable for the
 * application.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl8u extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_sJS = _0;
        _0 = null;

        do { a_sJS = a_sJS.exec(); } while (a_sJS != null);
        // A value that is not a Num$ZCDNum makes this cast throw ClassCastException.
        R.c1 = ((Num$ZCDNum)R.c0)._8;
        R.c0 = Float.lvl;
        a_sJS = Prim.stg_ap_c;
        do { a_sJS = a_sJS.exec(); } while (a_sJS != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
