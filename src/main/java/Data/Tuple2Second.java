/*
 * Lazily projects the second component of a Tuple$Z2T: it evaluates _0, runs Prim.stg_ap_0 with
 * the tuple's _1 field in R.c0 and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple2Second extends Closure.Ind {
    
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

        // The cast requires _0 to evaluate to a Tuple$Z2T, otherwise it throws ClassCastException.
        R.c0 = ((Tuple$Z2T) R.c0)._1;

        h = Prim.stg_ap_0;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }

}
