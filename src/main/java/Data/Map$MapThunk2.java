/*
 * Evaluates to the closure Map.map and caches it in ind on first use, so later evaluations return
 * it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$MapThunk2 extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Map.map;
        ind = R.c0;
        return null;
    }
}
