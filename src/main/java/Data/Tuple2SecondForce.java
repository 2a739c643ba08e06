/*
 * Evaluates _0 to a Tuple$Z2T, then runs the trampoline directly on its _1 field instead of
 * through Prim.stg_ap_0, caching the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple2SecondForce extends Closure.Ind {
    
    public Closure _0;
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        
        Code h = _0;
        _0 = null;

        do {h = h.exec();} while (h != null);

        // The second component's own exec is the first step, so it must leave its value in R.c0.
        h = ((Tuple$Z2T) R.c0)._1;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }

}
