/*
 * Evaluates one time Err.error with the message closure PArr.zdLr9l2 through Prim.stg_ap_c, and
 * keeps the outcome in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9l4 extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c1 = Err.error;
        R.c0 = PArr.zdLr9l2;
        Code c = Prim.stg_ap_c;
        // Runs each returned Code until one returns null, which leaves the value in R.c0.
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
