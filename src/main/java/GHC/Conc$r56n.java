/*
 * Saves R.c1, runs Prim.stg_ap_v to completion, then puts R.c1 back and tail-calls Prim.stg_ap_cv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$r56n extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure t0 = R.c1;
        Code code = Prim.stg_ap_v;
        do {
            code = code.exec();
        } while (code != null);
        // The inner run may overwrite R.c1, so the saved value is restored before Prim.stg_ap_cv
        // takes over.
        R.c1 = t0;
        return Prim.stg_ap_cv;

    }

    @Override
    public int info() {
        return 3;
    }

}
