/*
 * Runs Err.error with the message closure PArr.zdLr9k0 through Prim.stg_ap_c a single time, and
 * caches the outcome in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9m6 extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c1 = Err.error;
        R.c0 = PArr.zdLr9k0;
        Code c = Prim.stg_ap_c;
        // Prim.stg_ap_c reads R.c1 and R.c0 when it starts, and the loop runs its steps until
        // null.
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
