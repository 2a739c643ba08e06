/*
 * Applies the captured arg through Prim.stg_ap_c, with arg in R.c1 and Float.a2 in R.c0. The first
 * exec stores the result in ind, so later calls only copy ind into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FloatApplyA2 extends Closure.Ind {

    public Closure arg;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a = arg;
        // Clearing the field before running means the closure no longer holds the argument once
        // evaluation has started.
        arg = null;

        R.c1 = a;
        R.c0 = Float.a2;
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
