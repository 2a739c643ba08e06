/*
 * Evaluates Err.error with the message closure PArr.zdLr9ls through Prim.stg_ap_c on first use,
 * and stores the result in ind so it runs only once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9lu extends Closure.Ind {
    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c1 = Err.error;
        R.c0 = PArr.zdLr9ls;
        Code c = Prim.stg_ap_c;
        // The trampoline runs until null, and the value is then read from R.c0.
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}
