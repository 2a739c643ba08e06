/*
 * Thunk that forces dict to a Num$ZCDNum, then calls Prim.stg_ap_c with that dictionary's _8 field
 * in R.c1 and arg in R.c0. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FloatNumSelect extends Closure.Ind {

    public Closure arg, dict;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure d = dict;
        dict = null;
        Closure a = arg;
        // Both fields are nulled before evaluation, so after the first run the closure holds only
        // ind.
        arg = null;

        Code code = d;
        while ((code = code.exec()) != null)
            ;

        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = a;
        Code code2 = Prim.stg_ap_c;
        while ((code2 = code2.exec()) != null)
            ;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
