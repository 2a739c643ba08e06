/*
 * Lazily projects the first component of a Tuple$Z2T: it evaluates _0, then runs Prim.stg_ap_0 on
 * the tuple's _0 field, caching the final R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple2FirstC extends Closure.Ind {
    
    public Closure _0;
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the projection is never redone and the cached value is returned.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
       
        Code h = _0;
        _0 = null;

        do {h = h.exec();} while (h != null);

        R.c0 = ((Tuple$Z2T) R.c0)._0;

        h = Prim.stg_ap_0;

        do {h = h.exec();} while (h != null);

        ind = R.c0;
        return null;
    }

}
