/*
 * On first evaluation runs Prim.stg_ap_c to completion, with Err.error in R.c1 and Handle.zdLrdbb
 * in R.c0, and caches the resulting R.c0 in ind; later evaluations return that value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdbd extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c1 = Err.error;
        R.c0 = Handle.zdLrdbb;
        Code apply = Prim.stg_ap_c;
        do { apply = apply.exec(); } while (apply != null);
        // If the run throws, ind stays null and the next evaluation tries again.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
