/*
 * On first evaluation applies Err.patError to the source-location string through Prim.stg_ap_o,
 * and caches whatever R.c0 holds afterwards in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9lk extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Err.patError;
        R.o0 = "GHC/PArr.hs:429:4-32|function store";
        // Prim.stg_ap_o takes its argument from R.o0, so the string is placed there rather than in
        // R.c1.
        Code c = Prim.stg_ap_o;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
